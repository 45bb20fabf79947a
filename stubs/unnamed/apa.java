// Stand-in for Minecraft 1.5.2's block: its id cz, material, settings and icons.
package unnamed;

public class apa {

	/** The stone step sound. */
	public static final String j = "stone";

	public final int cz;

	public final aif material;

	public float hardness, resistance, light;

	public float[] bounds;

	public String name, stepSound;

	public int opacity;

	public ve tab;

	public apa(int id, aif material) {
		cz = id;
		this.material = material;
	}

	public apa c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public apa a(float light) {
		this.light = light;
		return this;
	}

	public apa c(String name) {
		this.name = name;
		return this;
	}

	public apa k(int opacity) {
		this.opacity = opacity;
		return this;
	}

	public apa a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public apa a(ve tab) {
		this.tab = tab;
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** Registers the block's icons; the host calls it. */
	public void a(ly icons) {
	}

	/** The icon of a side. */
	public lx a(int side, int meta) {
		return null;
	}
}
