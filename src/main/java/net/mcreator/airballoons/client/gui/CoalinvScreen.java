package net.mcreator.airballoons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.airballoons.world.inventory.CoalinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tela (GUI) para o inventário de carvão. Esta classe herda de AbstractContainerScreen
 * e é responsável por renderizar a interface do inventário do jogador juntamente com o inventário de carvão.
 *
 * @see CoalinvMenu
 */
public class CoalinvScreen extends AbstractContainerScreen<CoalinvMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so both classes read and write
	 * shared entries.
	 */
	private static final HashMap<String, Object> guistate = CoalinvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * Construtor da Tela do inventário de carvão.
	 */
	public CoalinvScreen(CoalinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values for all of its size arguments, so they must
		// match the screen image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("airballoons:textures/screens/coalinv.png");
	
	/**
	 * Renderiza o fundo, os slots e o conteúdo do menu.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so keep m_7333_ first and m_7025_ last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}
	
	/**
	 * Desenha o fundo da interface gráfica.
	 *
	 * @param ms O PoseStack para a renderização.
	 * @param gx A coordenada X do mouse.
	 * @param gy A coordenada Y do mouse.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ is matched by m_69461_ after the draw, and the two must stay paired.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	
	/**
	 * Chamado a cada tick para atualização da lógica da tela.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	/**
	 * Desenha os rótulos (labels) na interface.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
	
	@Override
	public void m_7379_() {
		// This mirrors m_7856_ below, which passes true. Keep the two values opposite.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	/**
	 * Método chamado ao inicializar a tela.
	 * Garante que a repetição de tecla (on-hold) esteja ativada
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
	
}
