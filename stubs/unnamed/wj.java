// Stand-in for Minecraft 1.5.2's hoe.
package unnamed;

public class wj extends wk {

	public wj(int id, ToolMaterial material) {
		super(id);
	}
}
