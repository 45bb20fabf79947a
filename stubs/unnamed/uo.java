// Stand-in for Minecraft 1.5.2's armour item: its render index.
package unnamed;

public class uo extends wk {

	public final int renderIndex;

	public uo(int id, uq material, int renderIndex, int slot) {
		super(id);
		this.renderIndex = renderIndex;
	}
}
