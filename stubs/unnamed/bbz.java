// Stand-in for Minecraft 1.5.2's biped model; no renderer is rebuilt.
package unnamed;

public class bbz {
}
