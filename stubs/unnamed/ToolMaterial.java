// Stand-in for Minecraft 1.5.2's tool material, as Forge's EnumHelper builds it.
package unnamed;

public class ToolMaterial {

	public final String name;

	public final int level, uses, damage, enchantability;

	public final float efficiency;

	public ToolMaterial(String name, int level, int uses, float efficiency, int damage, int enchantability) {
		this.name = name;
		this.level = level;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
