package net.mcreator.airballoons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in launcher on the client, as the start command does. */
final class TestHost {
	static HostLauncher load() {
		try {
			return HostLauncher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A server player in a fresh level, whose client player shares that level. */
	static ServerPlayer player(Level level) {
		load();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
		Minecraft.m_91087_().m_91152_(null);
		return new ServerPlayer(level);
	}

	static Entity spawn(Level level, String id) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("airballoons", id)).m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}
}
