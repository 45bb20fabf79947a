// Stand-in for Minecraft 1.5.2's view of a world's blocks; only a parameter type here.
package unnamed;

public interface aak {
}
