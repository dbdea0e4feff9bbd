// Stand-in for Minecraft's BlockItem: places its block against the clicked face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Places without checks and leaves the held stack as it was, unlike Minecraft.
		context.m_43725_().m_7731_(context.m_8083_().m_142300_(context.m_43719_()), block.m_49966_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}
}
