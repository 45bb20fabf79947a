// Stand-in for Minecraft 1.5.2's command, as the host calls it.
package unnamed;

public interface z {

	/** The command's name. */
	String c();

	/** Whether the sender may use it. */
	boolean b(ab sender);

	/** Runs it with the arguments. */
	void b(ab sender, String[] args);
}
