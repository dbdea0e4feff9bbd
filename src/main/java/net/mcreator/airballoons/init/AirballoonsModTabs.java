/*
 * Holds the mod's creative tab, built by load with the logo item as its icon and no search bar.
 */
package net.mcreator.airballoons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AirballoonsModTabs {
	/**
	 * Null until load runs; anything that copies it earlier keeps null.
	 */
	public static CreativeModeTab TAB_AIR_BALLOONS;

	public static void load() {
		TAB_AIR_BALLOONS = new CreativeModeTab("tabair_balloons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AirballoonsModItems.CMLOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
