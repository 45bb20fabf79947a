// Stand-in for Minecraft 1.5.2's item: its id, name, stack size, damage and creative tab.
package unnamed;

public class wk {

	public static final wk E = new wk(24).b("stick");

	/** The game shifts item ids past the block ids. */
	public final int id;

	public String name;

	public int cq = 64, maxDamage;

	public ve tab;

	public wk(int id) {
		this.id = id + 256;
	}

	public wk b(String name) {
		this.name = name;
		return this;
	}

	public wk d(int stackSize) {
		cq = stackSize;
		return this;
	}

	public wk e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public wk a(ve tab) {
		this.tab = tab;
		return this;
	}
}
