/*
 * Holds the list of all mod items and creates the four token instances.
 */
package com.GalriRex.BorderTokens.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Declared before the items, since each ItemBase constructor adds to it during static
	 * initialization.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	
	
	//items
	public static final Item BORDER_ENABLER = new ItemBase("border_enabler");
	public static final Item BORDER_DISABLER = new ItemBase("border_disabler");
	public static final Item BORDER_EXPANDER = new ItemBase("border_expander");
	public static final Item BORDER_EXPANDER10 = new ItemBase("border_expander_ten");
}
