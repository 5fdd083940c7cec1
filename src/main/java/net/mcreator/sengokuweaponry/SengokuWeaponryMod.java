package net.mcreator.sengokuweaponry;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sengokuweaponry.init.SengokuWeaponryModItems;
import net.mcreator.sengokuweaponry.init.SengokuWeaponryModTabs;

/**
 * Main entry point, named in fabric.mod.json. Items first: the creative tab reads their fields.
 */
public class SengokuWeaponryMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SengokuWeaponryModItems.load();
		SengokuWeaponryModTabs.load();
	}
}
