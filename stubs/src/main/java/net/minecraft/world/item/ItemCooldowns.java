// Stand-in for Minecraft 1.21.5
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/**
	 * Keyed by item; Minecraft keys cooldowns by group.
	 */
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int duration) {
		endTicks.put(stack.getItem(), tickCount + duration);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return endTicks.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
