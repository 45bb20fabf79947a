// Stand-in for Minecraft 1.5.2's command sender: told chat lines, and where it stands.
package unnamed;

public interface ab {

	void a(String chat);

	Coords b();
}
