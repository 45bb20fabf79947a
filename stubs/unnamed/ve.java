// Stand-in for Minecraft 1.5.2's creative tabs: blocks (b), combat (j), materials (l).
package unnamed;

public class ve {

	public static final ve b = new ve(), j = new ve(), l = new ve();
}
