// Stand-in for Minecraft 1.5.2's block position.
package unnamed;

public class Coords {

	public final int a, b, c;

	public Coords(int a, int b, int c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
