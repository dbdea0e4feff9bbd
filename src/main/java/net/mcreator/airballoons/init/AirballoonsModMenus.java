/*
 * Builds the two vehicle menu types while the class initialises, and hands them to the menu
 * registry when its register event fires on the mod bus.
 */
package net.mcreator.airballoons.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.airballoons.world.inventory.AirshipstorageMenu;
import net.mcreator.airballoons.world.inventory.CoalinvMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * The menu types, built when this class loads and registered when the menu registry fires. The
 * client builds its side of each menu from the extra data the server writes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AirballoonsModMenus {
	/**
	 * Declared before the menu fields because static initialisers run in order; placed after them,
	 * register would find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<AirshipstorageMenu> AIRSHIPSTORAGE = register("airshipstorage", (id, inv, extraData) -> new AirshipstorageMenu(id, inv, extraData));
	public static final MenuType<CoalinvMenu> COALINV = register("coalinv", (id, inv, extraData) -> new CoalinvMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a menu type that carries extra data, names it and queues it. Nothing
	 * reaches the registry until the event below.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
