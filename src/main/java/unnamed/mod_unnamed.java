/*
 * Bundles eleven mcreator_ content objects into one BaseMod. load gives the mage and sage objects
 * this mod as bmod, then calls each object's load in field order. The renderer and spawn hooks go
 * to the mage and then the sage.
 */
package unnamed;

import java.util.Map;

public class mod_unnamed extends BaseMod {

	public mod_unnamed() {
	}

	mcreator_samiteOre samiteOre = new mcreator_samiteOre();
	mcreator_samiteIngot samiteIngot = new mcreator_samiteIngot();
	mcreator_samiteSword samiteSword = new mcreator_samiteSword();
	mcreator_samitePickaxe samitePickaxe = new mcreator_samitePickaxe();
	mcreator_samiteShovel samiteShovel = new mcreator_samiteShovel();
	mcreator_samiteHoe samiteHoe = new mcreator_samiteHoe();
	mcreator_samiteAxe samiteAxe = new mcreator_samiteAxe();
	mcreator_samiteArmour samiteArmour = new mcreator_samiteArmour();
	mcreator_mage mage = new mcreator_mage();
	mcreator_sage sage = new mcreator_sage();
	mcreator_samiteSwordSummon samiteSwordSummon = new mcreator_samiteSwordSummon();

	public void load() {
		// bmod is set on both mob objects before any load call below runs.
		mage.bmod = this;
		sage.bmod = this;
		samiteOre.load();
		samiteIngot.load();
		samiteSword.load();
		samitePickaxe.load();
		samiteShovel.load();
		samiteHoe.load();
		samiteAxe.load();
		samiteArmour.load();
		mage.load();
		sage.load();
		samiteSwordSummon.load();
	}

	public void addRenderer(Map renderers) {
		mage.addRenderer(renderers);
		sage.addRenderer(renderers);
	}

	public mp spawnEntity(int entityId, aab world, double x, double y, double z) {
		mp entity = mage.spawnEntity(entityId, world, x, y, z);
		// When the mage gives null, the same call goes to the sage; if the sage also gives null,
		// the host gets null.
		return entity != null ? entity : sage.spawnEntity(entityId, world, x, y, z);
	}

	public String getVersion() {
		return "1.0";
	}
}
