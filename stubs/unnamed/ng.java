// Stand-in for Minecraft 1.5.2's living entity: its texture and speed.
package unnamed;

public class ng extends mp {

	public String aH;

	public float bI;

	public ng(aab world) {
		super(world);
	}
}
