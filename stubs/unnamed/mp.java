// Stand-in for Minecraft 1.5.2's entity: its world, position and fire immunity.
package unnamed;

public class mp {

	public aab world;

	public double u, v, w;

	public boolean ag;

	public mp(aab world) {
		this.world = world;
	}

	/** Drops the stack as an item entity at this entity's position, raised by up. */
	public void a(wm stack, float up) {
		world.d(new rh(world, u, v + up, w, stack));
	}

	/** The fall hook. */
	protected void a(float distance) {
	}
}
