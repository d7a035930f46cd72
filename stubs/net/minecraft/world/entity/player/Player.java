// Stand-in for Minecraft's Player, with Forge's armour tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<ItemStack> armor = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Runs only armour ticks, unlike Minecraft's full tick.
	 */
	public void tick() {
		for (ItemStack stack : armor)
			stack.getItem().onArmorTick(stack, m_9236_(), this);
	}
}
