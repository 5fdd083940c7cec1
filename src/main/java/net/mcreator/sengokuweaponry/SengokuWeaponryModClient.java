/*
 * Declares a client-only entry point whose initializer does nothing, so no client-specific setup
 * runs at startup.
 */
package net.mcreator.sengokuweaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SengokuWeaponryModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
