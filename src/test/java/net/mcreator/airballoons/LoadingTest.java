/*
 * Loads the mod and checks what it registers: the count in each registry, block items sharing
 * their blocks' ids, one attribute value on every entity type, and the network channel. Further
 * checks cover the settings of sample entity types, the creative tab's icon and contents, and that
 * each spawn egg places its own entity on the clicked block.
 */
package net.mcreator.airballoons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.airballoons.init.AirballoonsModItems;
import net.mcreator.airballoons.init.AirballoonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadRegistersEverythingTheModDeclares() {
		TestHost.load();
		// Expected totals are 16 blocks, 29 items (7 of them spawn eggs), 14 entity types and 2
		// menu types.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(14, ForgeRegistries.ENTITIES.getValues().size());
		assertEquals(2, ForgeRegistries.CONTAINERS.getValues().size());
		assertEquals(7, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		// Every block item shares its block's id.
		ForgeRegistries.BLOCKS.getValues().forEach(b -> assertEquals(b.getRegistryName(), b.m_5456_().getRegistryName()));
		// Every entity type, built in a new level, must report 10 for this attribute, the value
		// set in VehicleEntity.createAttributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(10, ((LivingEntity) type.m_20615_(new Level(false))).m_21133_(Attributes.f_22276_));
		// The first registered channel is the mod's, named airballoons:airballoons with protocol
		// version 1.
		assertEquals("airballoons:airballoons", NetworkRegistry.CHANNELS.get(0).name.toString());
		assertEquals("1", NetworkRegistry.CHANNELS.get(0).networkProtocolVersion);
	}

	@Test
	void entityTypesKeepTheirDeclaredCategorySizeAndFireImmunity() {
		TestHost.load();
		// Among these four, the balloons are creatures and the airships monsters, and only the two
		// armored ones are fire-immune. armoredairship is also the largest, 1.1 wide and 0.4 high.
		check("hot_air_balloon", MobCategory.CREATURE, 1f, 0.2f, false);
		check("airship", MobCategory.MONSTER, 1f, 0.3f, false);
		check("armoredairship", MobCategory.MONSTER, 1.1f, 0.4f, true);
		check("armoredballoon", MobCategory.CREATURE, 1f, 0.2f, true);
	}

	private static void check(String id, MobCategory category, float width, float height, boolean fireImmune) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("airballoons", id));
		// Compared as one list, so a failure shows all four values together, labelled with the id.
		assertEquals(List.of(category, width, height, fireImmune), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()), id);
	}

	@Test
	void tabShowsTheLogoAndListsOnlyItsItems() {
		TestHost.load();
		// The tab's icon is the CMLOGO item, and its label key is tabair_balloons.
		assertEquals(AirballoonsModItems.CMLOGO.get(), AirballoonsModTabs.TAB_AIR_BALLOONS.m_40787_().m_41720_());
		assertEquals("tabair_balloons", AirballoonsModTabs.TAB_AIR_BALLOONS.m_40783_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		AirballoonsModTabs.TAB_AIR_BALLOONS.m_6151_(listed);
		// The tab should hold the rope plus every block item except BOMBO and BIGBOMBBLOCK, in
		// registry order, 15 items in all. Anything else, such as a spawn egg, must be absent.
		List<Item> expected = ForgeRegistries.ITEMS.getValues().stream()
				.filter(i -> i == AirballoonsModItems.ROPE.get() || i instanceof BlockItem && i != AirballoonsModItems.BOMBO.get() && i != AirballoonsModItems.BIGBOMBBLOCK.get()).toList();
		assertEquals(15, expected.size());
		assertEquals(expected, listed.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheClickedBlock() {
		TestHost.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// Each egg gets a fresh level, so the one entity found is the one this egg spawned.
			Level level = new Level(false);
			item.m_6225_(new UseOnContext(level, new BlockPos(3, 64, 5), Direction.UP));
			assertEquals(1, level.getEntities().size());
			Entity entity = level.getEntities().get(0);
			// The entity id is the egg's id without _spawn_egg, so an egg named x_spawn_egg must
			// spawn type x.
			String id = item.getRegistryName().m_135815_().replace("_spawn_egg", "");
			assertEquals(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("airballoons", id)), entity.m_6095_());
			// Used on the top face of 3,64,5, the entity stands one block up, at 3,65,5.
			assertEquals(new BlockPos(3, 65, 5), entity.m_142538_());
		}
	}
}
