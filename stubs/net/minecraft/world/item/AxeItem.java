// Stand-in for Minecraft's AxeItem, which no registry reachable here serves: it keeps the same
// values a sword keeps; stripping logs and mining are the game's.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(toolMaterial, attackDamage, attackSpeed));
	}
}
