/*
 * Fabric calls this client-only entry point at startup; its hook performs no setup.
 */
package net.mcreator.sengokuweaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as present only in client environments.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
