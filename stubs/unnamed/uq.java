// Stand-in for Minecraft 1.5.2's armour material, as Forge's EnumHelper builds it.
package unnamed;

public class uq {
}
