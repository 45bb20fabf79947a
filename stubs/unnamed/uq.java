// Stand-in for Minecraft 1.5.2's armour material, as Forge's EnumHelper builds it.
package unnamed;

public class uq {

	public final String name;

	public final int durability, enchantability;

	public final int[] reductions;

	public uq(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}
}
