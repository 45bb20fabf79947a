// Stand-in for Minecraft 1.5.2's item stack: an item and a count.
package unnamed;

public class wm {

	public final wk item;

	public final int count;

	public wm(wk item) {
		this(item, 1);
	}

	public wm(wk item, int count) {
		this.item = item;
		this.count = count;
	}

	public wm(wk item, int count, int damage) {
		this(item, count);
	}
}
