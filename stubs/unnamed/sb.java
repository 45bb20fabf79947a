// Stand-in for Minecraft 1.5.2's monster.
package unnamed;

public class sb extends ng {

	public sb(aab world) {
		super(world);
	}
}
