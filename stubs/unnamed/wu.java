// Stand-in for Minecraft 1.5.2's pickaxe.
package unnamed;

public class wu extends wk {

	public wu(int id, ToolMaterial material) {
		super(id);
	}
}
