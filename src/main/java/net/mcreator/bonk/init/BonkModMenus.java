/*
 * Declares the two container menu types as Forge IContainerFactory instances built during static
 * initialization. They are queued in a list and registered when the menu registry event fires on
 * the mod bus. The client-side screens for these types are bound in BonkModScreens.
 */
package net.mcreator.bonk.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bonk.world.inventory.MultimenuMenu;
import net.mcreator.bonk.world.inventory.NameChangerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonkModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory receives the window id, the player inventory and the extra data sent when the
	 * menu is opened. Each of them is forwarded to the menu's constructor.
	 */
	public static final MenuType<MultimenuMenu> MULTIMENU = register("multimenu", (id, inv, extraData) -> new MultimenuMenu(id, inv, extraData));
	public static final MenuType<NameChangerGUIMenu> NAME_CHANGER_GUI = register("name_changer_gui",
			(id, inv, extraData) -> new NameChangerGUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it and queues it; the returned instance is the one
	 * registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers both menu types in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
