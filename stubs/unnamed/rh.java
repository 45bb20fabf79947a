// Stand-in for Minecraft 1.5.2's item entity: a stack lying in a world, and its pickup delay b.
package unnamed;

public class rh extends mp {

	public final wm stack;

	public int b;

	public rh(aab world, double x, double y, double z, wm stack) {
		super(world);
		u = x;
		v = y;
		w = z;
		this.stack = stack;
	}
}
