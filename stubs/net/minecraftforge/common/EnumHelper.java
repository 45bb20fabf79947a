// Stand-in for Forge's EnumHelper: builds tool and armour materials.
package net.minecraftforge.common;

import unnamed.ToolMaterial;
import unnamed.uq;

public class EnumHelper {

	public static ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, int damage, int enchantability) {
		return new ToolMaterial();
	}

	public static uq addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		return new uq();
	}
}
