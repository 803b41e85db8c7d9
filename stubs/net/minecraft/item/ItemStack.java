// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private int count;

	public ItemStack(int count) { this.count = count; }
	/**
	 * Minecraft's gives 0 for a stack of 0 or fewer.
	 */
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
}
