/*
 * Plain item with no creative tab, used as the mod tab's icon.
 */
package net.mcreator.airballoons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CmlogoItem extends Item {
	public CmlogoItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
