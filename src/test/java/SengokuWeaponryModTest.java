/*
 * Starts the mod once and then checks the registries it fills and the JSON resources it ships.
 * Every test reads the same shared item and creative tab registries, so the tests rely only on
 * that start and not on each other's order. The expected counts are fixed: 59 items, 58 in the tab
 * and 56 with a tool material.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.sengokuweaponry.init.SengokuWeaponryModItems;
import net.mcreator.sengokuweaponry.init.SengokuWeaponryModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, through the entry points that fabric.mod.json names, as the game does. */
class SengokuWeaponryModTest {
	/** Material prefix of an item id: the tier tag and the repair item that material stands for. */
	private static final Map<String, Object[]> MATERIALS = Map.of(
			"wooden", new Object[] {BlockTags.INCORRECT_FOR_WOODEN_TOOL, "#minecraft:planks"},
			"stone", new Object[] {BlockTags.INCORRECT_FOR_STONE_TOOL, "#minecraft:stone_tool_materials"},
			"copper", new Object[] {BlockTags.INCORRECT_FOR_WOODEN_TOOL, "minecraft:copper_ingot"},
			"iron", new Object[] {BlockTags.INCORRECT_FOR_IRON_TOOL, "minecraft:iron_ingot"},
			"golden", new Object[] {BlockTags.INCORRECT_FOR_GOLD_TOOL, "minecraft:gold_ingot"},
			"diamond", new Object[] {BlockTags.INCORRECT_FOR_DIAMOND_TOOL, "minecraft:diamond"},
			"netherite", new Object[] {BlockTags.INCORRECT_FOR_NETHERITE_TOOL, "minecraft:netherite_ingot"});

	@BeforeAll
	static void startMod() throws Exception {
		// StandInGame.start returns early after its first call, so the entry points run once
		// however often it is called.
		StandInGame.start();
	}

	private static List<Identifier> modItems() {
		// Keeps the registry's key order, which for the insertion-ordered registry here is
		// registration order; the tab test compares against that order.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("sengoku_weaponry")).toList();
	}

	private static JsonObject readJson(String path) throws Exception {
		var stream = SengokuWeaponryModTest.class.getResourceAsStream(path);
		// Fails with the path named, rather than with a NullPointerException from the reader.
		assertNotNull(stream, path + " is not on the classpath");
		try (var reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void startFillsEveryItemFieldWithTheRegisteredItem() throws Exception {
		for (String name : StandInGame.entrypoints("main"))
			assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(name)), name);
		for (String name : StandInGame.entrypoints("client"))
			assertTrue(ClientModInitializer.class.isAssignableFrom(Class.forName(name)), name);
		int fields = 0;
		for (Field field : SengokuWeaponryModItems.class.getFields()) {
			// A field's id is its name in lower case, e.g. field JW must hold the item registered
			// as sengoku_weaponry:jw.
			Item registered = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("sengoku_weaponry", field.getName().toLowerCase()));
			assertNotNull(registered, field.getName());
			assertSame(registered, field.get(null), field.getName());
			fields++;
		}
		// The two counts together mean every public field names a registered item and no
		// registered item lacks a field.
		assertEquals(59, fields);
		assertEquals(59, modItems().size());
	}

	@Test
	void tabHoldsEveryItemButTheIconInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(SengokuWeaponryModTabs.TAB_SENGOKUWEAPONRY.identifier());
		assertEquals(Identifier.parse("sengoku_weaponry:sengokuweaponry"), SengokuWeaponryModTabs.TAB_SENGOKUWEAPONRY.identifier());
		assertEquals("item_group.sengoku_weaponry.sengokuweaponry", tab.getDisplayName().key());
		assertSame(SengokuWeaponryModItems.JW, tab.getIconItem().item());
		List<Identifier> contents = new ArrayList<>();
		for (ItemStack stack : tab.buildContents())
			contents.add(stack.item().id().identifier());
		// The tab must list every item in registration order except the icon item jw: 59 minus one
		// gives 58.
		List<Identifier> expected = new ArrayList<>(modItems());
		expected.remove(Identifier.parse("sengoku_weaponry:jw"));
		assertEquals(58, contents.size());
		assertEquals(expected, contents);
	}

	@Test
	void weaponsNameTheirOwnRepairTagAndTheirMaterialsTier() throws Exception {
		int weapons = 0;
		for (Identifier id : modItems()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ToolMaterial material = item.toolMaterial();
			// Items without a material are not weapons and are skipped; 59 minus 56 leaves 3 such
			// items.
			if (material == null)
				continue;
			weapons++;
			// No prefix in MATERIALS is the start of another, so the unspecified iteration order
			// of Map.of cannot change the match; a weapon with no known prefix throws here.
			String prefix = MATERIALS.keySet().stream().filter(id.path()::startsWith).findFirst().orElseThrow();
			TagKey<Item> repair = material.repairItems();
			// E.g. netheritetanto must repair from sengoku_weaponry:netheritetanto_repair_items,
			// and that tag's JSON file is then read from the classpath.
			assertEquals(Identifier.parse("sengoku_weaponry:" + id.path() + "_repair_items"), repair.location());
			JsonObject tag = readJson("/data/sengoku_weaponry/tags/item/" + repair.location().path() + ".json");
			// The first entry of the tag's values must be the material's repair item, e.g.
			// minecraft:netherite_ingot for a netherite weapon.
			assertEquals(MATERIALS.get(prefix)[1], tag.getAsJsonArray("values").get(0).getAsString(), id.toString());
			assertEquals(MATERIALS.get(prefix)[0], material.incorrectBlocksForDrops(), id.toString());
			// Only masakari items may be axes, and every masakari must be one.
			assertEquals(id.path().endsWith("masakari"), item instanceof AxeItem, id.toString());
			// Fire resistance is allowed only on netherite items, but a netherite weapon without
			// it still passes.
			if (item.fireResistant())
				assertEquals("netherite", prefix, id.toString());
		}
		assertEquals(56, weapons);
	}

	@Test
	void everyItemAndTheTabHaveAnEnglishName() throws Exception {
		// Checks only that the keys exist, not their text: the tab title and one
		// item.sengoku_weaponry.<path> key for each registered item.
		JsonObject names = readJson("/assets/sengoku_weaponry/lang/en_us.json");
		assertTrue(names.has("item_group.sengoku_weaponry.sengokuweaponry"));
		for (Identifier id : modItems())
			assertTrue(names.has("item.sengoku_weaponry." + id.path()), id.toString());
	}
}
