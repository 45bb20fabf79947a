/*
 * Defines the samite ingot item. In load it adds a smelting rule that turns the ore block's cz
 * into one ingot. The armour, tool and mob files all build their wm ingredients or outputs from
 * this static block field. The ore class is only touched when load runs.
 */
package unnamed;

public class mcreator_samiteIngot extends BaseMod {

	public mcreator_samiteIngot() {
	}

	public void load() {
		// Reading mcreator_samiteOre.block initialises that class if needed, so its block is built
		// before cz is read.
		ModLoader.addSmelting(mcreator_samiteOre.block.cz, new wm(block), 1F);
		ModLoader.addName(block, "Samite Ingot");
	}

	public String getVersion() {
		return "1.0";
	}

	public static wk block = new ItemsamiteIngot(165);

	static class ItemsamiteIngot extends wk {

		public ItemsamiteIngot(int par1) {
			super(par1);
			e(0);
			cq = 64;
			b("Samite Igot");
			a(ve.l);
		}

		/**
		 * These overrides ignore their stack, block and entity arguments and return fixed values.
		 */
		public boolean e(wm par1ItemStack) {
			return true;
		}

		public int c() {
			return 0;
		}

		public int c_(wm par1ItemStack) {
			return 0;
		}

		public float a(wm par1ItemStack, apa par2Block) {
			return 1F;
		}

		public int a(mp par1Entity) {
			return 0;
		}

		public boolean j(wm par1ItemStack) {
			return true;
		}
	}
}
