/*
 * Creates the samite axe item in a static field with its own tool material and registers it under
 * the "axe" tool class at level 5. load adds its recipe and display name.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_samiteAxe extends BaseMod {

	public mcreator_samiteAxe() {
	}

	public void load() {
		// Ingots fill cells 0, 1 and 3, wk.E fills cells 4 and 7, and the unmapped 'X' cells stay
		// empty.
		ModLoader.addRecipe(new wm(block, 1),
				new Object[] { "01X", "34X", "X7X", '0', new wm(mcreator_samiteIngot.block, 1), '1', new wm(mcreator_samiteIngot.block, 1), '3',
						new wm(mcreator_samiteIngot.block, 1), '4', new wm(wk.E, 1), '7', new wm(wk.E, 1), });
		ModLoader.addName(block, "Samite Axe");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new wi(164, EnumHelper.addToolMaterial("SAMITEAXE", 5, 100, 30F, 100, 2)).b("Samite Axe");
	static {
		MinecraftForge.setToolClass(block, "axe", 5);
	}
}
