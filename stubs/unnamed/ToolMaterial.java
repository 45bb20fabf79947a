// Stand-in for Minecraft 1.5.2's tool material, as Forge's EnumHelper builds it.
package unnamed;

public class ToolMaterial {
}
