// Stand-in for Forge's item registry.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends HashMap<String, Item> {
		/**
		 * Accepts a null name, which Forge rejects.
		 */
		public void register(Item item) { put(item.getRegistryName(), item); }
	}
}
