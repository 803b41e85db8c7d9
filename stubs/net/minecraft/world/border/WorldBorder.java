// Stand-in for Minecraft's world border; no game clock runs here, so a transition stays as it was set.
package net.minecraft.world.border;

public class WorldBorder {
	private double x, z, size = 6E7, target = 6E7;
	private long ms;

	public double func_177741_h() { return size; }
	public double func_177751_j() { return target; }
	public long func_177732_i() { return ms; }
	public void func_177739_c(double x, double z) { this.x = x; this.z = z; }
	public void func_177750_a(double size) { func_177738_a(size, size, 0); }
	public void func_177738_a(double from, double to, long ms) { size = from; target = to; this.ms = ms; }
	public String toString() { return "centre " + x + " " + z + ", size " + size + " to " + target + " in " + ms + " ms"; }
}
