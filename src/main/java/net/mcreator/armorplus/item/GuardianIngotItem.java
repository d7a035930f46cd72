/*
 * Item with no overrides; its Properties pass 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.armorplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuardianIngotItem extends Item {
	public GuardianIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
