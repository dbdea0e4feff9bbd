/*
 * Defines a plain block that takes on the local grass tint. Two client-only hooks work from the
 * registered WHITE_AIRSHIP entry: one sets the block's render layer, and the other registers a
 * colour handler when the block-colour event fires.
 */
package net.mcreator.airballoons.block;

import net.mcreator.airballoons.init.AirballoonsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class WhiteAirshipBlock extends Block {
	/**
	 * Uses the same properties chain as the five wood airship blocks, so the block differs from
	 * them only in its tint.
	 */
	public WhiteAirshipBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Client-only: call it in client setup after WHITE_AIRSHIP has been registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AirballoonsModBlocks.WHITE_AIRSHIP.get(), RenderType.m_110463_());
	}

	/**
	 * Must be wired to the client's ColorHandlerEvent.Block. The handler ignores the block state
	 * and the tint index, so every tinted face gets the same colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The level's grass colour where the block stands, or the default grass colour where
		// there is no level or position, such as an item in the inventory.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AirballoonsModBlocks.WHITE_AIRSHIP.get());
	}
}
