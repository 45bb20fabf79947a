// Stand-in for Minecraft 1.5.2's shovel.
package unnamed;

public class xf extends wk {

	public xf(int id, ToolMaterial material) {
		super(id);
	}
}
