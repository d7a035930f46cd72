/*
 * Defines the four guardian armour pieces, which share one material name and one behaviour: on
 * each armour tick, a worn piece hands the wearer to GuardianArmorTickEventProcedure. The nested
 * classes only choose the slot and use default properties, so wearing two pieces runs the
 * procedure twice per tick.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.procedures.GuardianArmorTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GuardianArmorItem extends ArmorItem {
	public GuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the pieces share only its
		// name.
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "guardian_armor";
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		GuardianArmorTickEventProcedure.execute(entity);
	}

	public static class Helmet extends GuardianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GuardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GuardianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuardianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
