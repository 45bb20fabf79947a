// Stand-in for Minecraft 1.5.2's client, and a host example: loads the mod class named by its
// argument, lists what it registered, then runs each line typed on standard input as the player's chat.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.LanguageRegistry;
import unnamed.BaseMod;
import unnamed.Coords;
import unnamed.ModLoader;
import unnamed.aab;
import unnamed.ab;
import unnamed.apa;
import unnamed.ly;
import unnamed.mp;
import unnamed.rh;
import unnamed.wk;
import unnamed.wm;

public class Minecraft {

	/** The current world. */
	public aab e;

	public static void main(String[] args) throws Exception {
		aab world = ModLoader.getMinecraftInstance().e = new aab();
		// The real client starts the game; this main instead builds the mod named by args[0]
		// through its no-argument constructor.
		BaseMod mod = (BaseMod) Class.forName(args[0]).newInstance();
		mod.load();
		mod.addRenderer(new HashMap());
		for (apa block : ModLoader.blocks)
			block.a(new ly());
		for (String name : ModLoader.names.values())
			System.out.println("name: " + name);
		for (Map.Entry<List<wk>, wm> recipe : ModLoader.recipes.entrySet()) {
			String grid = "";
			for (int i = 0; i < 9; i++)
				grid += (i % 3 == 0 ? " |" : " ") + name(recipe.getKey().get(i));
			System.out.println("recipe: " + name(recipe.getValue().item) + " <=" + grid);
		}
		for (Map.Entry<Integer, wm> smelt : ModLoader.smelting.entrySet())
			System.out.println("smelting: " + smelt.getKey() + " -> " + name(smelt.getValue().item) + " (" + ModLoader.experience.get(smelt.getKey()) + " xp)");
		for (Map.Entry<Integer, String> entity : ModLoader.entityNames.entrySet())
			System.out.println("entity: " + entity.getKey() + " " + entity.getValue() + " \""
					+ LanguageRegistry.instance().getStringLocalization("entity." + entity.getValue() + ".name", "en_US") + "\"");
		for (String command : ModLoader.commands.keySet())
			System.out.println("command: " + command + " (type /" + command + ")");
		final Coords spawn = new Coords(0, 64, 0);
		System.out.println("player at " + spawn.a + " " + spawn.b + " " + spawn.c);
		class Player extends mp implements ab {

			Player() {
				super(world);
			}

			public void a(String chat) {
				System.out.println("chat: " + chat);
			}

			public Coords b() {
				return spawn;
			}
		}
		ab player = new Player();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			ModLoader.chat(player, line);
			// The world's entity list is never cleared, so after each line every item dropped so
			// far is printed again.
			for (mp entity : world.entities)
				if (entity instanceof rh)
					System.out.println("item: " + name(((rh) entity).stack.item) + " x" + ((rh) entity).stack.count + " at " + entity.u + " " + entity.v + " " + entity.w);
		}
	}

	private static String name(wk item) {
		return item == null ? "-" : ModLoader.names.containsKey(item) ? ModLoader.names.get(item) : item.name;
	}
}
