// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer {
	public double field_70165_t, field_70161_v;
	public ItemStack held;

	/**
	 * Ignores the hand; Minecraft's picks main or off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return held; }
}
