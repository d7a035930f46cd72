/*
 * Declares the item registry for the "armorplus" namespace and adds twenty-two entries to it:
 * helmet, chestplate, leggings and boots for the shadow, miner, hunter and guardian sets, plus six
 * material items. Each entry pairs a registry name with a supplier. The supplier builds the item
 * only when Forge fires item registration. The returned RegistryObject fields are what other code,
 * such as ArmorplusModTabs, reads with get().
 */
package net.mcreator.armorplus.init;

import net.mcreator.armorplus.item.GuardianArmorItem;
import net.mcreator.armorplus.item.GuardianIngotItem;
import net.mcreator.armorplus.item.HunterIngotItem;
import net.mcreator.armorplus.item.HunterItem;
import net.mcreator.armorplus.item.MinerItem;
import net.mcreator.armorplus.item.MinerScrapItem;
import net.mcreator.armorplus.item.ShadowCoreItem;
import net.mcreator.armorplus.item.ShadowFabricItem;
import net.mcreator.armorplus.item.ShadowItem;
import net.mcreator.armorplus.item.ShadowScrapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorplusModItems {
	/**
	 * Every register call below attaches to this one DeferredRegister. It must itself be
	 * registered on the mod event bus, or none of the suppliers run and every RegistryObject.get()
	 * throws. Static initializers run top-down, so entries are queued in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armorplus");
	/**
	 * Registry names must be unique in the namespace and use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. Renaming one changes the item ID saved in worlds, so
	 * stacks stored under the old ID no longer resolve.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowItem.Boots());
	public static final RegistryObject<Item> MINER_HELMET = REGISTRY.register("miner_helmet", () -> new MinerItem.Helmet());
	public static final RegistryObject<Item> MINER_CHESTPLATE = REGISTRY.register("miner_chestplate", () -> new MinerItem.Chestplate());
	public static final RegistryObject<Item> MINER_LEGGINGS = REGISTRY.register("miner_leggings", () -> new MinerItem.Leggings());
	public static final RegistryObject<Item> MINER_BOOTS = REGISTRY.register("miner_boots", () -> new MinerItem.Boots());
	/**
	 * Material entries start here; each is a standalone class with a no-argument constructor
	 * rather than a nested class of an armor set.
	 */
	public static final RegistryObject<Item> SHADOW_SCRAP = REGISTRY.register("shadow_scrap", () -> new ShadowScrapItem());
	public static final RegistryObject<Item> SHADOW_FABRIC = REGISTRY.register("shadow_fabric", () -> new ShadowFabricItem());
	public static final RegistryObject<Item> SHADOW_CORE = REGISTRY.register("shadow_core", () -> new ShadowCoreItem());
	public static final RegistryObject<Item> MINER_SCRAP = REGISTRY.register("miner_scrap", () -> new MinerScrapItem());
	public static final RegistryObject<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", () -> new HunterItem.Helmet());
	public static final RegistryObject<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", () -> new HunterItem.Chestplate());
	public static final RegistryObject<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", () -> new HunterItem.Leggings());
	public static final RegistryObject<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", () -> new HunterItem.Boots());
	public static final RegistryObject<Item> HUNTER_INGOT = REGISTRY.register("hunter_ingot", () -> new HunterIngotItem());
	public static final RegistryObject<Item> GUARDIAN_INGOT = REGISTRY.register("guardian_ingot", () -> new GuardianIngotItem());
	/**
	 * Guardian names carry an extra "armor" segment (guardian_armor_helmet, not guardian_helmet),
	 * so anything building IDs from a set prefix must allow for it.
	 */
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet", () -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate", () -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings", () -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots", () -> new GuardianArmorItem.Boots());
}
