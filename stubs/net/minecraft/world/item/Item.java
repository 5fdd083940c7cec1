// Stand-in for Minecraft's Item, which no registry reachable here serves: it keeps the values its
// Properties were given, and has no game logic (no combat, mining or rendering).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ResourceKey<Item> id() {
		return properties.id;
	}

	/** Null for an item that is no weapon. */
	public ToolMaterial toolMaterial() {
		return properties.toolMaterial;
	}

	public float attackDamage() {
		return properties.attackDamage;
	}

	public float attackSpeed() {
		return properties.attackSpeed;
	}

	public boolean fireResistant() {
		return properties.fireResistant;
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private ToolMaterial toolMaterial;
		private float attackDamage;
		private float attackSpeed;
		private boolean fireResistant;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
			this.toolMaterial = toolMaterial;
			// Kept as given; the game adds the material's damage bonus to it.
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
	}
}
