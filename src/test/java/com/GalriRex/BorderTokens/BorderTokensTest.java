/*
 * Loads Main through Loader as a client, then checks the inventory model bound to the enabler, the
 * proxy picked on a server load, and the world border after each token is used.
 */
package com.GalriRex.BorderTokens;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.GalriRex.BorderTokens.items.ModItems;
import com.GalriRex.BorderTokens.proxy.CommonProxy;

import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class BorderTokensTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so the client models read by clientGivesModels are already
		// in ModelLoader.MODELS.
		Loader.load(Main.class, true);
	}

	@Test
	public void clientGivesModels() {
		assertEquals("bordertokens:border_enabler#inventory", ModelLoader.MODELS.get(ModItems.BORDER_ENABLER).toString());
	}

	@Test
	public void serverLoadsCommonProxy() throws Exception {
		Loader.load(Main.class, false);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
	}

	@Test
	public void enablerThenDisabler() {
		World world = new World();
		// One use empties the one-item stack; the centre drops the fractions toward zero, so -3.7
		// becomes -3.0 and 12.9 becomes 12.0.
		assertEquals(0, Loader.use(world, ModItems.BORDER_ENABLER, -3.7, 12.9));
		assertEquals("centre -3.0 12.0, size 20.0 to 20.0 in 0 ms", world.func_175723_af().toString());
		Loader.use(world, ModItems.BORDER_DISABLER, 0, 0);
		assertEquals("centre 0.0 0.0, size 2.9999984E7 to 2.9999984E7 in 0 ms", world.func_175723_af().toString());
	}

	@Test
	public void expandersGrowMovingBorder() {
		World world = new World();
		Loader.use(world, ModItems.BORDER_ENABLER, 0, 0);
		Loader.use(world, ModItems.BORDER_EXPANDER, 0, 0);
		Loader.use(world, ModItems.BORDER_EXPANDER10, 0, 0);
		assertEquals("centre 0.0 0.0, size 20.0 to 31.0 in 5600 ms", world.func_175723_af().toString());
	}
}
