// Example host: plays Minecraft's and Forge's part in loading the mod, building two tabs and ticking a player.
package net.minecraftforge;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.armorplus.ArmorplusMod;
import net.mcreator.armorplus.init.ArmorplusModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		new ArmorplusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds @EventBusSubscriber classes by scanning; here only ArmorplusModTabs is
		// checked, and it is subscribed only if it names the MOD bus.
		if (ArmorplusModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(ArmorplusModTabs.class);
		// One RegisterEvent fills every deferred register at once, where Forge posts one per
		// registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static List<Item> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) throws IllegalAccessException {
		IEventBus bus = load();
		Map<Item, String> ids = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + (item instanceof ArmorItem armor ? armor.getMaterial().getName() + " " + armor.getType() : item.getMaxStackSize() + " " + item.getRarity(new ItemStack(item))));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.INGREDIENTS))
			System.out.println("tab " + tab.location() + ": " + buildTab(bus, tab).stream().map(ids::get).toList());
		Player player = new Player(new Level(Arrays.asList(args).contains("client")));
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.get("armorplus:" + arg);
			MobEffect effect = effect(arg);
			if (item instanceof ArmorItem)
				player.armor.add(new ItemStack(item));
			else if (effect != null)
				player.m_7292_(new MobEffectInstance(effect, 600, 0));
			else if (!arg.equals("client")) {
				System.err.println(item != null ? arg + " is not armour" : "not an armorplus item, an effect or client: " + arg);
				System.exit(2);
			}
		}
		player.tick();
		System.out.println("effects: " + player.getActiveEffects());
	}

	private static MobEffect effect(String name) throws IllegalAccessException {
		for (Field field : MobEffects.class.getFields())
			if (field.get(null).toString().equals(name))
				return (MobEffect) field.get(null);
		return null;
	}
}
