/*
 * Loads the mod once into the stub host's static registries, then checks each of its jobs through
 * the host's own entry points: smelting, shaped crafting, armour, harvest and icons, mob spawning,
 * names and drops, and the chat command. The craft and assertOneItemAt helpers turn grids and
 * dropped item entities into one-line checks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraftforge.common.MinecraftForge;

/** Each job of the mod, through its start loaded as the host example loads it. */
public class mod_unnamedTest {

	/**
	 * One instance serves every test, because the host's registries are static and are filled once
	 * by load below.
	 */
	static mod_unnamed mod = new mod_unnamed();

	static Map renderers = new HashMap();

	@BeforeAll
	static void load() {
		mod.load();
		mod.addRenderer(renderers);
	}

	/** Crafts a grid whose rows hold I for an ingot, S for a stick and anything else for nothing. */
	static wm craft(String... rows) {
		// Cell i reads row i / 3 at column i % 3, so craft(".I.", ".I.", ".S.") puts ingots in
		// cells 1 and 4 and a stick in cell 7.
		wm[] grid = new wm[9];
		for (int i = 0; i < 9; i++) {
			char c = rows[i / 3].charAt(i % 3);
			grid[i] = c == 'I' ? new wm(mcreator_samiteIngot.block) : c == 'S' ? new wm(wk.E) : null;
		}
		return ModLoader.craft(grid);
	}

	/**
	 * Passes only if the world holds exactly one entity, and it is an item entity with one of the
	 * item at x, y, z.
	 */
	static void assertOneItemAt(aab world, wk item, double x, double y, double z) {
		assertEquals(1, world.entities.size());
		rh drop = (rh) world.entities.get(0);
		assertSame(item, drop.stack.item);
		assertEquals(1, drop.stack.count);
		assertArrayEquals(new double[] { x, y, z }, new double[] { drop.u, drop.v, drop.w });
	}

	@Test
	void oreSmeltsIntoOneIngot() {
		wm ingot = ModLoader.smelt(mcreator_samiteOre.block.cz);
		assertSame(mcreator_samiteIngot.block, ingot.item);
		assertEquals(1, ingot.count);
	}

	@Test
	void toolsCraftFromIngotsAndSticks() {
		assertSame(mcreator_samiteSword.block, craft(".I.", ".I.", ".S.").item);
		assertSame(mcreator_samitePickaxe.block, craft("III", ".S.", ".S.").item);
		assertSame(mcreator_samiteShovel.block, craft(".I.", ".S.", ".S.").item);
		assertSame(mcreator_samiteHoe.block, craft("II.", ".S.", ".S.").item);
		assertSame(mcreator_samiteAxe.block, craft("II.", "IS.", ".S.").item);
		// This is the axe pattern with the ingot moved from left of the stick to its right, so it
		// matches no stored grid and craft gives null.
		assertNull(craft("II.", ".SI", ".S."));
	}

	@Test
	void armourCraftsFromIngotsAndSharesOneTexture() {
		assertSame(mcreator_samiteArmour.helmet, craft("III", "I.I", "...").item);
		assertSame(mcreator_samiteArmour.body, craft("I.I", "III", "III").item);
		assertSame(mcreator_samiteArmour.legs, craft("III", "I.I", "I.I").item);
		assertSame(mcreator_samiteArmour.boots, craft("...", "I.I", "I.I").item);
		int texture = ((uo) mcreator_samiteArmour.helmet).renderIndex;
		for (wk piece : new wk[] { mcreator_samiteArmour.body, mcreator_samiteArmour.legs, mcreator_samiteArmour.boots })
			assertEquals(texture, ((uo) piece).renderIndex);
	}

	@Test
	void pickaxeHarvestsOreWhoseSidesAllHaveIcons() {
		assertTrue(MinecraftForge.canHarvest(new wm(mcreator_samitePickaxe.block), mcreator_samiteOre.block));
		assertFalse(MinecraftForge.canHarvest(new wm(mcreator_samiteShovel.block), mcreator_samiteOre.block));
		// Icons must be registered before a side's icon is asked for; the stub register throws if
		// textures/blocks/NAME.png is not on the classpath.
		for (apa block : ModLoader.blocks)
			block.a(new ly());
		for (int side = 0; side < 6; side++)
			assertNotNull(mcreator_samiteOre.block.a(side, 0));
		// The ore drops its own block id, and smelting turns that id into an ingot.
		assertEquals(mcreator_samiteOre.block.cz, mcreator_samiteOre.block.a(0, new Random(), 0));
	}

	@Test
	void mobsSpawnRenderAreNamedAndDropAnIngot() {
		assertNotEquals(mcreator_mage.mobid, mcreator_sage.mobid);
		// One above the larger mob id belongs to neither mob, so the call falls through both and
		// gives null.
		assertNull(mod.spawnEntity(Math.max(mcreator_mage.mobid, mcreator_sage.mobid) + 1, new aab(), 0, 0, 0));
		aab mageWorld = new aab(), sageWorld = new aab();
		mcreator_mage.Entitymage mage = (mcreator_mage.Entitymage) mod.spawnEntity(mcreator_mage.mobid, mageWorld, 0, 0, 0);
		mcreator_sage.Entitysage sage = (mcreator_sage.Entitysage) mod.spawnEntity(mcreator_sage.mobid, sageWorld, 0, 0, 0);
		assertTrue(renderers.get(mcreator_mage.Entitymage.class) instanceof bhg);
		assertTrue(renderers.get(mcreator_sage.Entitysage.class) instanceof bhg);
		assertEquals("Mage", localisedName(mcreator_mage.mobid));
		assertEquals("Sage", localisedName(mcreator_sage.mobid));
		assertSame(mod, ModLoader.trackers.get(mcreator_mage.mobid));
		assertSame(mod, ModLoader.trackers.get(mcreator_sage.mobid));
		// Moving the mage along x and the sage along z shows that each drop lands at its own mob's
		// position.
		mage.u = 3;
		mage.a(true, 0);
		assertOneItemAt(mageWorld, mcreator_samiteIngot.block, 3, 0, 0);
		sage.w = -2;
		sage.a(true, 0);
		assertOneItemAt(sageWorld, mcreator_samiteIngot.block, 0, 0, -2);
	}

	/**
	 * Builds the key entity.NAME.name from the name registered for the id and looks it up in
	 * en_US.
	 */
	static String localisedName(int entityId) {
		return LanguageRegistry.instance().getStringLocalization("entity." + ModLoader.entityNames.get(entityId) + ".name", "en_US");
	}

	@Test
	void samiteswordSummonsASwordInTheSendersWorld() {
		// Pointing the client's current world elsewhere shows that the sword goes to the sender's
		// world.
		ModLoader.getMinecraftInstance().e = new aab();
		final aab world = new aab();
		final List<String> told = new ArrayList<String>();
		class Player extends mp implements ab {

			Player() {
				super(world);
			}

			public void a(String chat) {
				told.add(chat);
			}

			public Coords b() {
				return new Coords(4, 70, -9);
			}
		}
		// chat strips one slash, so the command runs under the name /samitesword.
		ModLoader.chat(new Player(), "//samitesword");
		assertEquals(Arrays.asList("Summons The Samite Sword"), told);
		assertOneItemAt(world, mcreator_samiteSword.block, 4, 70, -9);
		// The dropped sword's pickup delay b must be 10.
		assertEquals(10, ((rh) world.entities.get(0)).b);
	}
}
