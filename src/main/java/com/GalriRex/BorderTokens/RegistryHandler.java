/*
 * Registers every item in ModItems.ITEMS, then calls its registerModels through IHasModel, so any
 * item lacking that interface fails the cast.
 */
package com.GalriRex.BorderTokens;

import com.GalriRex.BorderTokens.items.ModItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {
	
	public static void preInitRegistries() {
		for (Item item : ModItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			((IHasModel)item).registerModels();
		}
	}
	
	public static void initRegistries() {
		
	}
}
