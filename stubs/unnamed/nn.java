// Stand-in for Minecraft 1.5.2's creature types; a is the monsters'.
package unnamed;

public enum nn {
	a
}
