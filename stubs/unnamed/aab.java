// Stand-in for Minecraft 1.5.2's world: keeps the entities spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aab {

	public final List<mp> entities = new ArrayList<mp>();

	public void d(mp entity) {
		entities.add(entity);
	}
}
