// Stand-in for Minecraft 1.5.2's living renderer; no renderer is rebuilt.
package unnamed;

public class bhg {

	public bhg(bbz model, float shadow) {
	}
}
