/*
 * Defines the four border tokens. Each constructor call adds the item to ModItems.ITEMS, and a
 * right-click picks an action by the item's unlocalized name, changes the world border, then uses
 * up one item.
 */
package com.GalriRex.BorderTokens.items;

import com.GalriRex.BorderTokens.IHasModel;
import com.GalriRex.BorderTokens.Main;
import com.GalriRex.BorderTokens.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.border.WorldBorder;

public class ItemBase extends Item implements IHasModel {
	
	/**
	 * The name sets both the unlocalized and registry names, so it must match one of the cases in
	 * the switch below.
	 */
	public ItemBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
	 @Override
	    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	    {
		 WorldBorder worldBorder = worldIn.func_175723_af();
		    
		    // the item's unlocalized name decides what it does to the world border
		    switch(this.func_77658_a()) {
		    case "item.border_expander_ten":
		    	// Extends the current transition: the target grows by 10 and the remaining time by
		    	// 5000, so a target of 20 becomes 30.
		    	worldBorder.func_177738_a(worldBorder.func_177741_h(), worldBorder.func_177751_j()+10, worldBorder.func_177732_i()+5000);
		    	break;
		    case "item.border_expander": 
		    	// The same as above, but by 1 with 600 more time.
		    	worldBorder.func_177738_a(worldBorder.func_177741_h(), worldBorder.func_177751_j()+1, worldBorder.func_177732_i()+600);
		    	break;
		    case "item.border_enabler":
		    	// Centres the border on the player, truncating coordinates toward zero, then sets
		    	// the configured size at once.
		    	worldBorder.func_177739_c((int)playerIn.field_70165_t, (int)playerIn.field_70161_v);
		    	worldBorder.func_177750_a(Reference.defualtBorderSize);
		    	break;
		    case "item.border_disabler":
		    	worldBorder.func_177739_c(0, 0);
		    	worldBorder.func_177750_a(29999984.0D);
		    	break;
		    }

		    
		    
	    	ItemStack heldItem = playerIn.func_184586_b(handIn);
		// Runs for every name, even one that matches no case, and a count of 1 becomes 0, which
		// leaves an empty stack.
		heldItem.func_190920_e(heldItem.func_190916_E() - 1);
	  	
		  	
		    return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	    }

}
