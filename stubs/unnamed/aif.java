// Stand-in for Minecraft 1.5.2's block materials; c is stone.
package unnamed;

public class aif {

	public static final aif c = new aif();
}
