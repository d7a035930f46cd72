/*
 * Loads the mod once through ExampleHost, then checks the registered items and which items two
 * creative tabs receive. It also checks what one armour tick of each set does to a player's
 * effects, comparing the printed effect list.
 */
package net.mcreator.armorplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.armorplus.init.ArmorplusModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.ExampleHost;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorplusModTest {
	/**
	 * Set once before any test; the registry it fills is static, so all tests share one loaded
	 * mod.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = ExampleHost.load();
	}

	/**
	 * Each given effect lasts 100 ticks at amplifier 0, so a remaining "100 0" entry marks an
	 * effect the armour left alone.
	 */
	static String tick(boolean client, String worn, MobEffect... had) {
		Player player = new Player(new Level(client));
		for (MobEffect effect : had)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		player.armor.add(new ItemStack(ForgeRegistries.ITEMS.get("armorplus:" + worn)));
		player.tick();
		// Effects print in insertion order, and a replaced effect keeps its slot: speed is given
		// first and then replaced by the hunter piece, so it still prints first as speed 60 2.
		return player.getActiveEffects().toString();
	}

	@Test
	void registersTheTwentyTwoItems() {
		assertEquals(22, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("armorplus:")).count());
		assertSame(ArmorplusModItems.GUARDIAN_ARMOR_BOOTS.get(), ForgeRegistries.ITEMS.get("armorplus:guardian_armor_boots"));
	}

	@Test
	void combatTabGetsTheSixteenArmourPiecesInOrderAndOtherTabsNothing() {
		// Registry order follows registration order, so this list also fixes the order the combat
		// tab must match.
		List<Item> armour = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).toList();
		assertEquals(16, armour.size());
		assertEquals(armour, ExampleHost.buildTab(bus, CreativeModeTabs.f_256797_));
		assertEquals(List.of(), ExampleHost.buildTab(bus, CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void shadowPiecesGiveInvisibilityAndAllButTheChestplateRemoveBlindness() {
		for (String piece : List.of("helmet", "leggings", "boots"))
			assertEquals("[invisibility 6000 255 visible]", tick(false, "shadow_" + piece, MobEffects.f_19610_));
		assertEquals("[blindness 100 0 visible, invisibility 6000 255 visible]", tick(false, "shadow_chestplate", MobEffects.f_19610_));
	}

	@Test
	void minerPieceGivesNightVisionAndHaste() {
		assertEquals("[night_vision 6000 255, haste 6000 5]", tick(false, "miner_boots"));
	}

	@Test
	void hunterPieceReplacesSpeedAndGivesJumpBoostAndStrength() {
		assertEquals("[speed 60 2, jump_boost 60 2, strength 60 2]", tick(false, "hunter_leggings", MobEffects.f_19596_));
	}

	@Test
	void guardianPieceRemovesSlownessAndMiningFatigueAndGivesThreeEffects() {
		assertEquals("[night_vision 60 255, fire_resistance 60 255, water_breathing 60 255]", tick(false, "guardian_armor_helmet", MobEffects.f_19597_, MobEffects.f_19599_));
	}

	@Test
	void onTheClientSideRemovalsStillHappenAndNothingIsAdded() {
		assertEquals("[]", tick(true, "guardian_armor_chestplate", MobEffects.f_19597_, MobEffects.f_19599_));
	}
}
