// Stand-in for Minecraft 1.5.2's block: its id cz; its settings and icons are taken and not kept.
package unnamed;

public class apa {

	/** The stone step sound. */
	public static final String j = "stone";

	public final int cz;

	public apa(int id, aif material) {
		cz = id;
	}

	public apa c(float hardness) {
		return this;
	}

	public apa b(float resistance) {
		return this;
	}

	public apa a(float light) {
		return this;
	}

	public apa c(String name) {
		return this;
	}

	public apa k(int opacity) {
		return this;
	}

	public apa a(String stepSound) {
		return this;
	}

	public apa a(ve tab) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	/** Registers the block's icons; the host calls it. */
	public void a(ly icons) {
	}

	/** The icon of a side. */
	public lx a(int side, int meta) {
		return null;
	}
}
