// Stand-in for the game and Fabric Loader, which no registry reachable here serves. It does the
// game's part in starting the mod: reads fabric.mod.json, calls its main and then its client
// entry points, and prints what the game then holds under the mod's namespace.
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StandInGame {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		JsonObject mod = readModJson();
		String namespace = mod.get("id").getAsString();
		System.out.println(mod.get("name").getAsString() + " " + mod.get("version").getAsString());
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (!id.namespace().equals(namespace))
				continue;
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ToolMaterial material = item.toolMaterial();
			System.out.print("item " + id + " " + item.getClass().getSimpleName());
			if (material != null)
				System.out.print(" uses=" + material.durability() + " damage=" + item.attackDamage() + " speed=" + item.attackSpeed()
						+ " tier=#" + material.incorrectBlocksForDrops().location() + " repair=#" + material.repairItems().location()
						+ " fireResistant=" + item.fireResistant());
			System.out.println();
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.namespace().equals(namespace))
				continue;
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<String> contents = new ArrayList<>();
			for (ItemStack stack : tab.buildContents())
				contents.add(stack.item().id().identifier().toString());
			System.out.println("tab " + id + " title=" + tab.getDisplayName().key() + " icon=" + tab.getIconItem().item().id().identifier());
			System.out.println("tab " + id + " holds " + contents.size() + ": " + String.join(", ", contents));
		}
	}

	/** Starts the mod once, as the game does: every main entry point, then every client one. */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		for (String name : entrypoints("main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		// Fabric Loader runs client entry points only in a client environment, but this stub
		// always runs them, after all the main ones.
		for (String name : entrypoints("client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<String> entrypoints(String kind) throws Exception {
		List<String> names = new ArrayList<>();
		JsonElement entries = readModJson().getAsJsonObject("entrypoints").get(kind);
		// Only plain string entries are read here; Fabric Loader also accepts an object with
		// adapter and value, which getAsString rejects.
		if (entries != null)
			for (JsonElement entry : entries.getAsJsonArray())
				names.add(entry.getAsString());
		return names;
	}

	private static JsonObject readModJson() throws Exception {
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
