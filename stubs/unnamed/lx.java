// Stand-in for Minecraft 1.5.2's icon: the image it was made from.
package unnamed;

public class lx {

	public final String path;

	public lx(String path) {
		this.path = path;
	}
}
