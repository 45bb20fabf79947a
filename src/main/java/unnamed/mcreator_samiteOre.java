/*
 * Defines a block subclass and builds one instance into a static field through a chain of setters.
 * The static block then calls a(0,0,0,1,1,1) and sets a pickaxe harvest level of 0, and load
 * registers and names the block. a(ly) fills the six lx fields, and a(int,int) returns one of them
 * by side. The block's cz is both the input of the smelting rule in mcreator_samiteIngot and the
 * value returned by a(int, Random, int).
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_samiteOre extends BaseMod {

	public mcreator_samiteOre() {
	}

	public void load() {
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Samite Ore");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * The cast gives the static field the subclass type after the chained calls.
	 */
	public static BlockSamiteOre block = (BlockSamiteOre) new BlockSamiteOre(165).c(5F).b(10F).a(1F).c("Samite Ore").k(0).a(apa.j).a(ve.b);
	static {
		block.a(0, 0, 0, 1, 1, 1);
		// The samite pickaxe registers the "pickaxe" class at level 1, which is not below this
		// level of 0.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}

	static class BlockSamiteOre extends apa {

		int a1 = 0;

		int a2 = 0;

		int a3 = 0;

		int a4 = 0;

		int a5 = 0;

		int a6 = 0;

		lx gor = null;

		lx dol = null;

		lx st1 = null;

		lx st2 = null;

		lx st3 = null;

		lx st4 = null;

		boolean red = false;

		protected BlockSamiteOre(int id) {
			super(id, aif.c);
		}

		public boolean isPoweringTo(aak blockAccess, int x, int y, int z, int side) {
			return red;
		}

		/**
		 * Side 4 returns st4 but side 5 returns st3. Any side outside 0 to 5 falls back to gor,
		 * and every field is null until a(ly) has run.
		 */
		public lx a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		public void a(ly par1IconRegister) {
			// Each of the six fields gets a lookup of the same "Samite" name.
			gor = par1IconRegister.a("Samite");
			dol = par1IconRegister.a("Samite");
			st1 = par1IconRegister.a("Samite");
			st2 = par1IconRegister.a("Samite");
			st3 = par1IconRegister.a("Samite");
			st4 = par1IconRegister.a("Samite");
		}

		public int d() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int a(Random par1Random) {
			return 3;
		}

		public int a(int par1, Random par2Random, int par3) {
			// Returns the block's own cz, the same value the ingot file passes to addSmelting.
			return cz;
		}

	}
}
