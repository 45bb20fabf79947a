// Stand-in for Minecraft 1.5.2's entity: its world q, position and fire immunity.
package unnamed;

public class mp {

	public aab q;

	public double u, v, w;

	public boolean ag;

	public mp(aab world) {
		q = world;
	}

	/** Drops the stack as an item entity at this entity's position, raised by up. */
	public void a(wm stack, float up) {
		q.d(new rh(q, u, v + up, w, stack));
	}

	/** The fall hook. */
	protected void a(float distance) {
	}
}
