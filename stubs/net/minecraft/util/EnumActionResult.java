// Stand-in for Minecraft's action types.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
