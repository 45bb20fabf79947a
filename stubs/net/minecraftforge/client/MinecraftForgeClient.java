// Stand-in for Forge's MinecraftForgeClient; no renderer is rebuilt, so textures are not loaded.
package net.minecraftforge.client;

public class MinecraftForgeClient {

	public static void preloadTexture(String path) {
	}
}
