/*
 * Registers a mob type with ModLoader and defines it as the nested Entitymage class. load takes a
 * fresh id from ModLoader into the static mobid, then reuses that id for the spawn and tracker
 * setup and adds the English name. spawnEntity later matches incoming ids against that same field.
 * Entitymage overrides several methods with fixed values, returns three endermen sound keys, and
 * passes a samite ingot wm to a(wm, float).
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_mage extends BaseMod {

	public mcreator_mage() {
	}

	/**
	 * Static, so the value stored in load is the one spawnEntity compares against; until load runs
	 * it stays 0.
	 */
	public static int mobid = 0;

	public BaseMod bmod = null;

	public void load() {
		// The assignment inside the call stores the new id before the next two lines reuse mobid.
		ModLoader.registerEntityID(Entitymage.class, "mage", (mobid = ModLoader.getUniqueEntityId()), 0, 16737792);
		ModLoader.addSpawn(Entitymage.class, 100, 100, 300, nn.a, new aav[] { aav.j });
		ModLoader.addEntityTracker(bmod, Entitymage.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.mage.name", "en_US", "Mage");
	}

	public void addRenderer(Map renderers) {
		renderers.put(Entitymage.class, new bhg(new bbz(), 0.0F));
	}

	public mp spawnEntity(int entityId, aab world, double x, double y, double z) {
		if (entityId == mobid)
			return new Entitymage(world);
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entitymage extends sb {

		aab world = null;

		public Entitymage(aab par1World) {
			super(par1World);
			world = par1World;
			aH = "/skin_20130626180035175492.png";
			bI = 5.0F;
			ag = false;
		}

		public int c(mp par1Entity) {
			return 150;
		}

		public boolean bh() {
			return false;
		}

		public int aW() {
			return 150;
		}

		/**
		 * Reading mcreator_samiteIngot.block initialises that class first if it has not been
		 * initialised yet.
		 */
		protected void a(boolean flag, int i) {
			a(new wm(mcreator_samiteIngot.block), 0.0F);
		}

		public String bb() {
			return "mob.endermen.scream4";
		}

		public String bc() {
			return "mob.endermen.hit2";
		}

		public String bd() {
			return "mob.endermen.death";
		}

		public void a(re entityLightningBolt) {
		}

		protected void a(float f) {
			super.a(f);
		}

		public void onCriticalHit(mp entity) {
		}

		public void a(ng entityLiving) {
		}
	}
}
