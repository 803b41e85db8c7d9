// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String name, registryName;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	/**
	 * Drops the tab, which Minecraft stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Forge throws when a name is already set.
	 */
	public Item setRegistryName(String name) { registryName = Loader.modid + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
}
