// Stand-in for Minecraft 1.5.2's icon; no renderer is rebuilt.
package unnamed;

public class lx {
}
