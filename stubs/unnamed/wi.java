// Stand-in for Minecraft 1.5.2's axe.
package unnamed;

public class wi extends wk {

	public wi(int id, ToolMaterial material) {
		super(id);
	}
}
