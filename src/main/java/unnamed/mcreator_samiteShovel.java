/*
 * Creates the samite shovel item with its own tool material and registers it under the "spade"
 * tool class at level 1. load adds a recipe and name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_samiteShovel extends BaseMod {

	public mcreator_samiteShovel() {
	}

	public void load() {
		// One ingot at the top centre sits above two wk.E in the centre column, and every 'X' cell
		// is left empty.
		ModLoader.addRecipe(new wm(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new wm(mcreator_samiteIngot.block, 1), '4', new wm(wk.E, 1), '7',
				new wm(wk.E, 1), });
		ModLoader.addName(block, "Samite Shovel");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new xf(162, EnumHelper.addToolMaterial("SAMITESHOVEL", 1, 100, 4F, 50, 2)).b("Samite Shovel");
	static {
		MinecraftForge.setToolClass(block, "spade", 1);
	}
}
