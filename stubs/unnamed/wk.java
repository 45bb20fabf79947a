// Stand-in for Minecraft 1.5.2's item: its name and stack size cq.
package unnamed;

public class wk {

	public static final wk E = new wk(24).b("stick");

	public String name;

	public int cq = 64;

	public wk(int id) {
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
		return this;
	}

	public wk a(ve tab) {
		return this;
	}
}
