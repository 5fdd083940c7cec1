// Stand-in for Minecraft's Component, which no registry reachable here serves: it keeps the
// translation key; the game looks the text up in the language files, which nothing here loads.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
