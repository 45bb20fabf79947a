/*
 * Registers a second mob with the same structure as the mage. load fetches a fresh id from
 * ModLoader into the static mobid and uses it for spawning, tracking and the "entity.sage.name"
 * string. spawnEntity builds an Entitysage only for that id. The nested entity differs from the
 * mage in its texture path, its bI value, the 30 returned by c(mp) and aW(), and its sound
 * strings; it hands the same samite ingot wm to a(wm, float).
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_sage extends BaseMod {

	public mcreator_sage() {
	}

	/**
	 * Kept apart from the mage's mobid, so each mod class matches only the id it received in its
	 * own load.
	 */
	public static int mobid = 0;

	public BaseMod bmod = null;

	public void load() {
		ModLoader.registerEntityID(Entitysage.class, "sage", (mobid = ModLoader.getUniqueEntityId()), 6710886, 10027008);
		ModLoader.addSpawn(Entitysage.class, 100, 100, 300, nn.a, new aav[] { aav.j });
		ModLoader.addEntityTracker(bmod, Entitysage.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.sage.name", "en_US", "Sage");
	}

	public void addRenderer(Map renderers) {
		renderers.put(Entitysage.class, new bhg(new bbz(), 0.0F));
	}

	/**
	 * Any id other than this class's mobid gives null.
	 */
	public mp spawnEntity(int entityId, aab world, double x, double y, double z) {
		if (entityId == mobid)
			return new Entitysage(world);
		return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entitysage extends sb {

		aab world = null;

		public Entitysage(aab par1World) {
			super(par1World);
			world = par1World;
			aH = "/unnamed.png";
			bI = 4.0F;
			ag = false;
		}

		public int c(mp par1Entity) {
			return 30;
		}

		public boolean bh() {
			return false;
		}

		public int aW() {
			return 30;
		}

		protected void a(boolean flag, int i) {
			a(new wm(mcreator_samiteIngot.block), 0.0F);
		}

		public String bb() {
			return "";
		}

		public String bc() {
			return "";
		}

		public String bd() {
			return "";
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
