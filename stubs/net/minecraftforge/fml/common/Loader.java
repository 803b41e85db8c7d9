// Stand-in for Forge's loader, doing its part and a player's: the program's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String modid;

	public static void load(Class<?> mod, boolean client) throws Exception {
		modid = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.getConstructor().newInstance();
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Sets the field on the new instance; Forge requires a static proxy field.
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : mod.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	/**
	 * Not in Forge: one right-click with a one-item stack, returning the count left.
	 */
	public static int use(World world, Item item, double x, double z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70161_v = z;
		player.held = new ItemStack(1);
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player.held.func_190916_E();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"));
		World world = new World();
		// Stops before an incomplete triple.
		for (int i = 2; i + 2 < args.length; i += 3) {
			Item item = ForgeRegistries.ITEMS.get(modid + ":" + args[i]);
			int left = use(world, item, Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]));
			System.out.println(args[i] + " model " + ModelLoader.MODELS.get(item) + ", " + world.func_175723_af() + ", " + left + " left");
		}
	}
}
