// Stand-in for Minecraft 1.5.2's tools: an item that keeps its tool material.
package unnamed;

public class ItemTool extends wk {

	public final ToolMaterial material;

	public ItemTool(int id, ToolMaterial material) {
		super(id);
		this.material = material;
	}
}
