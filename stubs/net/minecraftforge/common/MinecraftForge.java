// Stand-in for Forge's MinecraftForge: tool classes and levels, blocks' harvest tool and level.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

public class MinecraftForge {

	private static final Map<wk, Object[]> tools = new HashMap<wk, Object[]>();

	private static final Map<apa, Object[]> harvest = new HashMap<apa, Object[]>();

	public static void setToolClass(wk tool, String toolClass, int level) {
		tools.put(tool, new Object[] { toolClass, level });
	}

	public static void setBlockHarvestLevel(apa block, String toolClass, int level) {
		harvest.put(block, new Object[] { toolClass, level });
	}

	/** The host's check: the stack's tool class is the block's, and its level reaches the block's. */
	public static boolean canHarvest(wm stack, apa block) {
		Object[] tool = tools.get(stack.item), needs = harvest.get(block);
		return tool != null && needs != null && tool[0].equals(needs[0]) && (Integer) tool[1] >= (Integer) needs[1];
	}
}
