// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

/**
 * Placing only records the id by position in the level, with no blocks, and always succeeds.
 */
public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		level.placedTemplates.put(pos, id);
		return true;
	}
}
