// Stand-in for Minecraft 1.5.2's living renderer; no renderer is rebuilt, it keeps what it is given.
package unnamed;

public class bhg {

	public final bbz model;

	public final float shadow;

	public bhg(bbz model, float shadow) {
		this.model = model;
		this.shadow = shadow;
	}
}
