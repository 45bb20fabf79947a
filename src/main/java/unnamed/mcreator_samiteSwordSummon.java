/*
 * Adds a command whose handler places an rh carrying one samite sword wm at the sender's position.
 * load registers one CommandsamiteSwordSummon instance. Because it is an inner class, that
 * instance keeps a reference to the mod object that created it. The string arguments passed to the
 * command's methods are not read, and commands are ordered by their c() names.
 */
package unnamed;

import java.util.List;

public class mcreator_samiteSwordSummon extends BaseMod {

	public mcreator_samiteSwordSummon() {
	}

	public void load() {
		ModLoader.addCommand(new CommandsamiteSwordSummon());
	}

	public String getVersion() {
		return "1.0";
	}

	class CommandsamiteSwordSummon implements z {

		public boolean isUsernameIndex(int i) {
			return false;
		}

		public boolean b(ab icommandsender) {
			return true;
		}

		public List b() {
			return null;
		}

		public List a(ab icommandsender, String[] astring) {
			return null;
		}

		public boolean a(String[] astring, int i) {
			return true;
		}

		public String c() {
			return "/samitesword";
		}

		public String a(ab par1ICommandSender) {
			return "//samitesword /ss";
		}

		/**
		 * Casts the other object to z, so comparing with any object that is not a z throws
		 * ClassCastException.
		 */
		public int compareTo(Object par1Obj) {
			return c().compareTo(((z) par1Obj).c());
		}

		public void b(ab sender, String[] cmd) {
			// Calls sender.b() three times, taking its a, b and c fields as integer coordinates.
			int x = sender.b().a;
			int y = sender.b().b;
			int z = sender.b().c;
			// The world comes from the sender where it is an entity, else from the client's Minecraft instance.
			aab world = sender instanceof mp ? ((mp) sender).q : ModLoader.getMinecraftInstance().e;
			sender.a("Summons The Samite Sword");
			// The wm holds mcreator_samiteSword.block with a count of 1 and a third argument of 0.
			rh summon = new rh(world, x, y, z, new wm(mcreator_samiteSword.block, 1, 0));
			summon.b = 10;
			// The rh reaches the world only through this d call, after its field b has been set to
			// 10.
			world.d(summon);
		}
	}

}
