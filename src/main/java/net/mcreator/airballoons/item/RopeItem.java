/*
 * Plain rope item listed in the mod's creative tab.
 */
package net.mcreator.airballoons.item;

import net.mcreator.airballoons.init.AirballoonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
	public RopeItem() {
		// Reads the tab when constructed, so load must run before item registration.
		super(new Item.Properties().m_41491_(AirballoonsModTabs.TAB_AIR_BALLOONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
