/*
 * Follows the axe's pattern for a hoe: a static item with its own tool material, registered under
 * the "hoe" class at level 1, plus a recipe and name added in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_samiteHoe extends BaseMod {

	public mcreator_samiteHoe() {
	}

	public void load() {
		// Two ingots sit at the left of the top row and wk.E fills the centre of the two lower
		// rows; every 'X' cell stays empty.
		ModLoader.addRecipe(new wm(block, 1),
				new Object[] { "01X", "X4X", "X7X", '0', new wm(mcreator_samiteIngot.block, 1), '1', new wm(mcreator_samiteIngot.block, 1), '4',
						new wm(wk.E, 1), '7', new wm(wk.E, 1), });
		ModLoader.addName(block, "Samite Hoe");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new wj(163, EnumHelper.addToolMaterial("SAMITEHOE", 1, 100, 4F, 5, 2)).b("Samite Hoe");
	static {
		MinecraftForge.setToolClass(block, "hoe", 1);
	}
}
