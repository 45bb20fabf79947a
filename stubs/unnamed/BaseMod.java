// Stand-in for ModLoader's BaseMod: a mod that the host loads and whose hooks it calls.
package unnamed;

import java.util.Map;

public abstract class BaseMod {

	public abstract void load();

	public void addRenderer(Map renderers) {
	}

	public mp spawnEntity(int entityId, aab world, double x, double y, double z) {
		return null;
	}
}
