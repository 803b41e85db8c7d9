/*
 * Server-side proxy.
 */
package com.GalriRex.BorderTokens.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	/**
	 * Empty, so model registration does nothing here.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
}
