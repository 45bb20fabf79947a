// Stand-in for Minecraft 1.5.2's lightning bolt; only a parameter type here.
package unnamed;

public class re {
}
