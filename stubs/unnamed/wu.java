// Stand-in for Minecraft 1.5.2's pickaxe.
package unnamed;

public class wu extends ItemTool {

	public wu(int id, ToolMaterial material) {
		super(id, material);
	}
}
