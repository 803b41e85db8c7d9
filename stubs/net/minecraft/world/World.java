// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.world.border.WorldBorder;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	private final WorldBorder border = new WorldBorder();

	public WorldBorder func_175723_af() { return border; }
}
