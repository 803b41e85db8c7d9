// Stand-in for Minecraft's action result.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {}
}
