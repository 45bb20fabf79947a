// Stand-in for Minecraft 1.5.2's item stack: an item, a count and a damage value.
package unnamed;

public class wm {

	public final wk item;

	public final int count, damage;

	public wm(wk item) {
		this(item, 1);
	}

	public wm(wk item, int count) {
		this(item, count, 0);
	}

	public wm(wk item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}
}
