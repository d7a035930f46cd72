/*
 * Mod entry point: when the loader constructs this class, it takes the mod event bus and attaches
 * the item registry, then the tab registry, to it.
 */
package net.mcreator.armorplus;

import net.mcreator.armorplus.init.ArmorplusModItems;
import net.mcreator.armorplus.init.ArmorplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armorplus")
public class ArmorplusMod {
	public ArmorplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorplusModItems.REGISTRY.register(bus);
		ArmorplusModTabs.REGISTRY.register(bus);
	}
}
