/*
 * Listens on the mod event bus while creative tab contents are built. When the tab being built has
 * the key CreativeModeTabs.f_256797_, it passes the sixteen armor pieces from ArmorplusModItems to
 * m_246326_ in set order (shadow, miner, hunter, guardian), each from helmet to boots. The scrap,
 * fabric, core and ingot items are not passed here.
 */
package net.mcreator.armorplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armorplus");

	/**
	 * Forge invokes this static handler once for each tab being filled; the class-level MOD bus
	 * annotation lets it be found without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == test works because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() throws if the item entry has not been registered yet.
			tabData.m_246326_(ArmorplusModItems.SHADOW_HELMET.get());
			tabData.m_246326_(ArmorplusModItems.SHADOW_CHESTPLATE.get());
			tabData.m_246326_(ArmorplusModItems.SHADOW_LEGGINGS.get());
			tabData.m_246326_(ArmorplusModItems.SHADOW_BOOTS.get());
			tabData.m_246326_(ArmorplusModItems.MINER_HELMET.get());
			tabData.m_246326_(ArmorplusModItems.MINER_CHESTPLATE.get());
			tabData.m_246326_(ArmorplusModItems.MINER_LEGGINGS.get());
			tabData.m_246326_(ArmorplusModItems.MINER_BOOTS.get());
			tabData.m_246326_(ArmorplusModItems.HUNTER_HELMET.get());
			tabData.m_246326_(ArmorplusModItems.HUNTER_CHESTPLATE.get());
			tabData.m_246326_(ArmorplusModItems.HUNTER_LEGGINGS.get());
			tabData.m_246326_(ArmorplusModItems.HUNTER_BOOTS.get());
			tabData.m_246326_(ArmorplusModItems.GUARDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(ArmorplusModItems.GUARDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ArmorplusModItems.GUARDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ArmorplusModItems.GUARDIAN_ARMOR_BOOTS.get());
		}
	}
}
