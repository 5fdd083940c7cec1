/*
 * Defines one creative-mode inventory tab for the mod, under the key
 * sengoku_weaponry:sengokuweaponry, and registers it in the built-in creative tab registry. load()
 * builds the tab with a translated title, an icon taken from the JW item, the search tab type and
 * background, and a callback that lists items from SengokuWeaponryModItems. The icon and the item
 * list are lambdas, so the item fields are read only when the game asks for them, not when load()
 * runs. The items must be registered by that time, or the tab would read null fields.
 */
package net.mcreator.sengokuweaponry.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SengokuWeaponryModTabs {
	/**
	 * The same key is passed to Registry.register below, so other code can look up the registered
	 * tab through this field.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SENGOKUWEAPONRY = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sengoku_weaponry", "sengokuweaponry"));

	public static void load() {
		// Row TOP and column 0 are the position arguments the builder takes for the tab's button.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SENGOKUWEAPONRY, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.sengoku_weaponry.sengokuweaponry"))
				.icon(() -> new ItemStack(SengokuWeaponryModItems.JW)).type(CreativeModeTab.Type.SEARCH)
				.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
				.displayItems((parameters, tabData) -> {
					tabData.accept(SengokuWeaponryModItems.WOODENKATANA);
					tabData.accept(SengokuWeaponryModItems.STONEKATANA);
					tabData.accept(SengokuWeaponryModItems.IRONKATANA);
					tabData.accept(SengokuWeaponryModItems.GOLDENKATANA);
					tabData.accept(SengokuWeaponryModItems.DIAMONDKATANA);
					tabData.accept(SengokuWeaponryModItems.NETHERITEKATANA);
					tabData.accept(SengokuWeaponryModItems.WOODENNODACHI);
					tabData.accept(SengokuWeaponryModItems.STONENODACHI);
					tabData.accept(SengokuWeaponryModItems.IRONNODACHI);
					tabData.accept(SengokuWeaponryModItems.GOLDENNODACHI);
					tabData.accept(SengokuWeaponryModItems.DIAMONDNODACHI);
					tabData.accept(SengokuWeaponryModItems.NETHERITENODACHI);
					tabData.accept(SengokuWeaponryModItems.WOODENTANTO);
					tabData.accept(SengokuWeaponryModItems.STONETANTO);
					tabData.accept(SengokuWeaponryModItems.IRONTANTO);
					tabData.accept(SengokuWeaponryModItems.GOLDENTANTO);
					tabData.accept(SengokuWeaponryModItems.DIAMONDTANTO);
					tabData.accept(SengokuWeaponryModItems.NETHERITETANTO);
					tabData.accept(SengokuWeaponryModItems.WOODENMASAKARI);
					tabData.accept(SengokuWeaponryModItems.STONEMASAKARI);
					tabData.accept(SengokuWeaponryModItems.IRONMASAKARI);
					tabData.accept(SengokuWeaponryModItems.GOLDENMASAKARI);
					tabData.accept(SengokuWeaponryModItems.DIAMONDMASAKARI);
					tabData.accept(SengokuWeaponryModItems.NETHERITEMASAKARI);
					tabData.accept(SengokuWeaponryModItems.WOODENKAMA);
					tabData.accept(SengokuWeaponryModItems.STONEKAMA);
					tabData.accept(SengokuWeaponryModItems.IRONKAMA);
					tabData.accept(SengokuWeaponryModItems.GOLDENKAMA);
					tabData.accept(SengokuWeaponryModItems.DIAMONDKAMA);
					tabData.accept(SengokuWeaponryModItems.NETHERITEKAMA);
					tabData.accept(SengokuWeaponryModItems.WOODENYARI);
					tabData.accept(SengokuWeaponryModItems.STONEYARI);
					tabData.accept(SengokuWeaponryModItems.IRONYARI);
					tabData.accept(SengokuWeaponryModItems.GOLDENYARI);
					tabData.accept(SengokuWeaponryModItems.DIAMONDYARI);
					tabData.accept(SengokuWeaponryModItems.NETHERITEYARI);
					tabData.accept(SengokuWeaponryModItems.WOODENNAGINATA);
					tabData.accept(SengokuWeaponryModItems.STONENAGINATA);
					tabData.accept(SengokuWeaponryModItems.IRONNAGINATA);
					tabData.accept(SengokuWeaponryModItems.GOLDENNAGINATA);
					tabData.accept(SengokuWeaponryModItems.DIAMONDNAGINATA);
					tabData.accept(SengokuWeaponryModItems.NETHERITENAGINATA);
					tabData.accept(SengokuWeaponryModItems.WOODENJUMONJIYARI);
					tabData.accept(SengokuWeaponryModItems.STONEJUMONJIYARI);
					tabData.accept(SengokuWeaponryModItems.IRONJUMONJIYARI);
					tabData.accept(SengokuWeaponryModItems.GOLDENJUMONJIYARI);
					tabData.accept(SengokuWeaponryModItems.DIAMONDJUMONJIYARI);
					tabData.accept(SengokuWeaponryModItems.NETHERITEJUMONJIYARI);
					// Single items without tiers, placed after the last six-tier group.
					tabData.accept(SengokuWeaponryModItems.STAFF);
					tabData.accept(SengokuWeaponryModItems.HANDLE);
					// The copper weapons come last, starting with the yari, in the same order as
					// they are declared and registered.
					tabData.accept(SengokuWeaponryModItems.COPPERYARI);
					tabData.accept(SengokuWeaponryModItems.COPPERKATANA);
					tabData.accept(SengokuWeaponryModItems.COPPERNODACHI);
					tabData.accept(SengokuWeaponryModItems.COPPERTANTO);
					tabData.accept(SengokuWeaponryModItems.COPPERMASAKARI);
					tabData.accept(SengokuWeaponryModItems.COPPERKAMA);
					tabData.accept(SengokuWeaponryModItems.COPPERNAGINATA);
					tabData.accept(SengokuWeaponryModItems.COPPERJUMONJIYARI);
				}).build());
	}
}
