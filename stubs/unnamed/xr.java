// Stand-in for Minecraft 1.5.2's sword.
package unnamed;

public class xr extends wk {

	public xr(int id, ToolMaterial material) {
		super(id);
	}
}
