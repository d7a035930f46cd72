/*
 * Defines the four miner armour pieces, all built on a material named miner with default
 * properties. Their shared armour tick ignores stack and level and passes only the wearer to
 * MinerArmorTickEventProcedure, once per worn piece per tick.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.procedures.MinerArmorTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MinerItem extends ArmorItem {
	public MinerItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is made for each piece; it gives only getName, which returns
		// the set's name.
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "miner";
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		MinerArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends MinerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MinerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MinerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MinerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
