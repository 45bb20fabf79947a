/*
 * Creates the samite pickaxe item in a static field with its own tool material and registers it
 * under the "pickaxe" class at level 1. load adds a recipe and its display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_samitePickaxe extends BaseMod {

	public mcreator_samitePickaxe() {
	}

	public void load() {
		// Three ingots run across the top row and wk.E fills the centre of the two rows below; 'X'
		// cells stay empty.
		ModLoader.addRecipe(new wm(block, 1),
				new Object[] { "012", "X4X", "X7X", '0', new wm(mcreator_samiteIngot.block, 1), '1', new wm(mcreator_samiteIngot.block, 1), '2',
						new wm(mcreator_samiteIngot.block, 1), '4', new wm(wk.E, 1), '7', new wm(wk.E, 1), });
		ModLoader.addName(block, "Samite Pickaxe");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new wu(161, EnumHelper.addToolMaterial("SAMITEPICKAXE", 1, 100, 4F, 50, 2)).b("Samite Pickaxe");
	static {
		// Runs after block is assigned, because the field initializer comes before this block in
		// the source.
		MinecraftForge.setToolClass(block, "pickaxe", 1);
	}
}
