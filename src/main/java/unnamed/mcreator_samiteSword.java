/*
 * Creates the samite sword item, registers it under the "sword" tool class at level 1, and adds
 * its recipe and name in load. mcreator_samiteSwordSummon spawns this same block.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_samiteSword extends BaseMod {

	public mcreator_samiteSword() {
	}

	public void load() {
		// Two ingots stacked in the centre column sit over one wk.E at the bottom, and the other
		// cells stay empty.
		ModLoader.addRecipe(new wm(block, 1), new Object[] { "X1X", "X4X", "X7X", '1', new wm(mcreator_samiteIngot.block, 1), '4',
				new wm(mcreator_samiteIngot.block, 1), '7', new wm(wk.E, 1), });
		ModLoader.addName(block, "Samite Sword");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new xr(160, EnumHelper.addToolMaterial("SAMITESWORD", 1, 100, 4F, 50, 2)).b("Samite Sword");
	static {
		MinecraftForge.setToolClass(block, "sword", 1);
	}
}
