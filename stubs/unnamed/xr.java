// Stand-in for Minecraft 1.5.2's sword.
package unnamed;

public class xr extends ItemTool {

	public xr(int id, ToolMaterial material) {
		super(id, material);
	}
}
