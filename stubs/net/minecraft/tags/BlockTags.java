// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(null, Identifier.parse("incorrect_for_wooden_tool"));
}
