// Stand-in for Minecraft 1.5.2's armour item: its material, render index and slot.
package unnamed;

public class uo extends wk {

	public final uq material;

	public final int renderIndex, slot;

	public uo(int id, uq material, int renderIndex, int slot) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
