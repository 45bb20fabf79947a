// Stand-in for ModLoader: keeps what mods register, and the host's crafting, furnace and chat.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ModLoader {

	private static final Minecraft minecraft = new Minecraft();

	public static final List<apa> blocks = new ArrayList<apa>();

	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	/** Shaped recipes: the items of the nine cells, row by row (null for an empty one). */
	public static final Map<List<wk>, wm> recipes = new LinkedHashMap<List<wk>, wm>();

	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();

	public static final Map<Integer, Float> experience = new HashMap<Integer, Float>();

	public static final List<String> armour = new ArrayList<String>();

	public static final Map<Integer, String> entityNames = new LinkedHashMap<Integer, String>();

	public static final Map<Integer, BaseMod> trackers = new HashMap<Integer, BaseMod>();

	public static final Map<String, z> commands = new LinkedHashMap<String, z>();

	private static int lastEntityId;

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}

	public static void registerBlock(apa block) {
		blocks.add(block);
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	/** The leading strings are the pattern's rows, then character and stack pairs. */
	public static void addRecipe(wm output, Object[] input) {
		wk[] cells = new wk[9];
		int rows = 0;
		while (input[rows] instanceof String)
			rows++;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) input[r]).length(); c++)
				for (int i = rows; i < input.length; i += 2)
					if (input[i].equals(((String) input[r]).charAt(c)))
						cells[r * 3 + c] = ((wm) input[i + 1]).item;
		recipes.put(Arrays.asList(cells), output);
	}

	/** The host's crafting table: the output for nine cells, row by row, or null. */
	public static wm craft(wm... grid) {
		wk[] cells = new wk[9];
		for (int i = 0; i < 9; i++)
			cells[i] = grid[i] == null ? null : grid[i].item;
		return recipes.get(Arrays.asList(cells));
	}

	public static void addSmelting(int input, wm output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/** The host's furnace: the output for an input id, or null. */
	public static wm smelt(int input) {
		return smelting.get(input);
	}

	/** The render index of an armour texture, the same for the same name. */
	public static int addArmor(String texture) {
		if (!armour.contains(texture))
			armour.add(texture);
		return armour.indexOf(texture);
	}

	public static int getUniqueEntityId() {
		while (entityNames.containsKey(++lastEntityId))
			;
		return lastEntityId;
	}

	public static void registerEntityID(Class entity, String name, int id, int background, int foreground) {
		entityNames.put(id, name);
	}

	/** The host spawns no mobs by itself. */
	public static void addSpawn(Class entity, int weight, int min, int max, nn type, aav[] biomes) {
	}

	public static void addEntityTracker(BaseMod mod, Class entity, int id, int range, int frequency, boolean velocity) {
		trackers.put(id, mod);
	}

	public static void addCommand(z command) {
		commands.put(command.c(), command);
	}

	/** The host's chat line: "/NAME ARGS" runs the command NAME; other lines come back as chat. */
	public static void chat(ab sender, String line) {
		if (!line.startsWith("/")) {
			sender.a(line);
			return;
		}
		String[] words = line.substring(1).split(" ", -1);
		z command = commands.get(words[0]);
		if (command == null)
			sender.a("Unknown command: " + words[0]);
		else if (!command.b(sender))
			sender.a("You may not use " + words[0]);
		else
			command.b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
