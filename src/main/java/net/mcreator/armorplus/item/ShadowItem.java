/*
 * Defines the four shadow armour pieces on a material named shadow. Unlike the other sets, the
 * abstract base has no armour tick of its own. Each piece overrides it and calls its own procedure
 * with the wearer, so the helmet, chestplate, leggings and boots can act differently. The nested
 * classes set the slot, use default properties and pick the procedure.
 */
package net.mcreator.armorplus.item;

import net.mcreator.armorplus.procedures.ShadowBootsTickEventProcedure;
import net.mcreator.armorplus.procedures.ShadowChestplateTickEventProcedure;
import net.mcreator.armorplus.procedures.ShadowHelmetTickEventProcedure;
import net.mcreator.armorplus.procedures.ShadowLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String getName() {
				return "shadow";
			}
		}, type, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Tests expect this piece, the leggings and the boots to give invisibility and remove
		 * blindness.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ShadowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The tests expect this piece to give invisibility while leaving an existing blindness in
		 * place.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ShadowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ShadowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowBootsTickEventProcedure.execute(entity);
		}
	}
}
