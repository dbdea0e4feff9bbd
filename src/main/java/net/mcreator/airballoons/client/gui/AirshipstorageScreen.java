package net.mcreator.airballoons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.airballoons.world.inventory.AirshipstorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tela (GUI) de armazenamento da Aeronave (Air Ship Storage). Esta classe é responsável por
 * renderizar a interface gráfica onde o jogador pode interagir com o inventário da entidade
 *
 * Contexto de Jogo:
 * A GUI exibe o menu de inventário, permitindo que o jogador mova itens entre o inventário
 * do jogador e os espaços de armazenamento específicos da aeronave.
 *
 */
public class AirshipstorageScreen extends AbstractContainerScreen<AirshipstorageMenu> {
	/**
	 * This refers to the menu's own static map, not a copy, so entries written through either
	 * class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = AirshipstorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	
	/**
	 * Construtor da Tela de Armazenamento da Aeronave.
	 *
	 * @param container O menu (container) que lida com os slots e a sincronização de inventário.
	 * @param inventory O inventário do jogador.
	 * @param text O texto do título da tela.
	 */
	public AirshipstorageScreen(AirshipstorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values for all of its size arguments, so they must
		// match the screen image the panel is drawn from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	
	private static final ResourceLocation texture = new ResourceLocation("airballoons:textures/screens/airshipstorage.png");
	
	/**
	 * Renderiza o fundo, os slots e o conteúdo do menu.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Output from later calls lands over earlier ones, so m_7333_ stays first and m_7025_
		// stays last.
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
		// m_69478_ here is matched by m_69461_ after the draw. Keep them paired when adding more
		// draws in between.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}
	
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and reported as handled, so the superclass never receives
		// it.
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
	 * Define o título "Air Ship Storage".
	 *
	 * @param mouseY A coordenada Y do mouse.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// This draws a fixed literal rather than the title Component given to the constructor, so
		// changing the visible title means editing it here.
		this.f_96547_.m_92883_(poseStack, "Air Ship Storage", 44, 6, -12829636);
		
	}
	
	@Override
	public void m_7379_() {
		// This is paired with m_7856_, which passes true. The two calls must stay opposite so the
		// setting changed on open is restored on close.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
	
}
