// Stand-in for Minecraft's Level: holds blocks and entities; one level serves both sides here.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	public final boolean f_46443_;
	public int grassColor = GrassColor.m_46415_(0.5D, 1.0D);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	/**
	 * Flags are ignored, and unset positions read back as null from m_8055_, not air as in
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_142049_() == id).findFirst().orElse(null);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColor;
	}
}
