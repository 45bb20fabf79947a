// Stand-in for Minecraft 1.5.2's biomes; only the one the mobs spawn in.
package unnamed;

public class aav {

	public static final aav j = new aav();
}
