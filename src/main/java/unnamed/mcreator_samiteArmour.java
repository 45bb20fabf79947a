/*
 * Builds four armour items in the static initializer, which runs on class initialisation, and
 * wires them up later in load. The static block creates one material and four uo items that differ
 * by id, by their last constructor argument (0 to 3) and by name. load then gives each item a
 * display name and a shaped recipe made only of samite ingots, and applies the same ve.j setting
 * to each. Every recipe reads mcreator_samiteIngot.block, and that reference initialises the ingot
 * class if needed, so the item exists by then.
 */
package unnamed;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.EnumHelper;

public class mcreator_samiteArmour extends BaseMod {

	public static wk helmet;
	public static wk body;
	public static wk legs;
	public static wk boots;

	static {
		// one shared material for all four armour pieces
		uq material = EnumHelper.addArmorMaterial("SAMITEARMOUR", 100, new int[] { 30, 30, 30, 30 }, 50);
		// Each of the four addArmor calls passes the same "Samite Armour" string, and each result
		// goes into one piece's constructor.
		helmet = new uo(169, material, ModLoader.addArmor("Samite Armour"), 0).b("Samite Helmet");
		helmet.d(1);
		body = new uo(170, material, ModLoader.addArmor("Samite Armour"), 1).b("Samite Chestplate");
		body.d(1);
		legs = new uo(171, material, ModLoader.addArmor("Samite Armour"), 2).b("Samite Pants");
		legs.d(1);
		boots = new uo(172, material, ModLoader.addArmor("Samite Armour"), 3).b("Samite Boots");
		boots.d(1);
	}

	public mcreator_samiteArmour() {
	}

	public void load() {
		// These display names differ from the names set with b(...) in the static block.
		ModLoader.addName(helmet, "Samite Armour Helmet");
		ModLoader.addName(body, "Samite Armour Body");
		ModLoader.addName(legs, "Samite Armour Legs");
		ModLoader.addName(boots, "Samite Armour Boots");
		// 'X' has no entry in the key list that follows, so those cells get no ingredient: the
		// helmet needs ingots across the top row plus both ends of the middle row, five in all.
		ModLoader.addRecipe(new wm(helmet, 1),
				new Object[] { "012", "3X5", "XXX", '0', new wm(mcreator_samiteIngot.block, 1), '1', new wm(mcreator_samiteIngot.block, 1), '2',
						new wm(mcreator_samiteIngot.block, 1), '3', new wm(mcreator_samiteIngot.block, 1), '5', new wm(mcreator_samiteIngot.block, 1), });
		// Only the top middle cell is empty, so the chestplate takes eight ingots.
		ModLoader.addRecipe(new wm(body, 1),
				new Object[] { "0X2", "345", "678", '0', new wm(mcreator_samiteIngot.block, 1), '2', new wm(mcreator_samiteIngot.block, 1), '3',
						new wm(mcreator_samiteIngot.block, 1), '4', new wm(mcreator_samiteIngot.block, 1), '5', new wm(mcreator_samiteIngot.block, 1),
						'6', new wm(mcreator_samiteIngot.block, 1), '7', new wm(mcreator_samiteIngot.block, 1), '8', new wm(mcreator_samiteIngot.block, 1), });
		// Seven ingots make a full top row and both side columns, and the centre column below the
		// top row stays empty.
		ModLoader.addRecipe(new wm(legs, 1), new Object[] { "012", "3X5", "6X8", '0', new wm(mcreator_samiteIngot.block, 1), '1',
				new wm(mcreator_samiteIngot.block, 1), '2', new wm(mcreator_samiteIngot.block, 1), '3', new wm(mcreator_samiteIngot.block, 1), '5',
				new wm(mcreator_samiteIngot.block, 1), '6', new wm(mcreator_samiteIngot.block, 1), '8', new wm(mcreator_samiteIngot.block, 1), });
		// Four ingots sit in the side cells of the lower two rows, with the whole top row and the
		// centre column empty.
		ModLoader.addRecipe(new wm(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', new wm(mcreator_samiteIngot.block, 1), '5',
				new wm(mcreator_samiteIngot.block, 1), '6', new wm(mcreator_samiteIngot.block, 1), '8', new wm(mcreator_samiteIngot.block, 1), });
		MinecraftForgeClient.preloadTexture("/");
		helmet.a(ve.j);
		body.a(ve.j);
		legs.a(ve.j);
		boots.a(ve.j);
	}

	public String getVersion() {
		return "1.0";
	}

}
