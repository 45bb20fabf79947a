// Stand-in for Minecraft 1.5.2's icon register: gives a block's icon for textures/blocks/NAME.png.
package unnamed;

public class ly {

	public lx a(String name) {
		String path = "textures/blocks/" + name + ".png";
		if (ly.class.getClassLoader().getResource(path) == null)
			throw new IllegalArgumentException("missing texture " + path);
		return new lx();
	}
}
