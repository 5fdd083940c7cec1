// Stand-in for Minecraft's BlockTags, which no registry reachable here serves. Blocks are not
// modelled here, so these keys name the block registry but no block type.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class BlockTags {
	private static final ResourceKey<Registry<Object>> BLOCK = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("block"));

	public static final TagKey<Object> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Object> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Object> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Object> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Object> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");

	private static TagKey<Object> create(String name) {
		return TagKey.create(BLOCK, Identifier.withDefaultNamespace(name));
	}
}
