// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

/**
 * Carries only three values and no configuration.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, Object m_225041_, BlockPos m_159777_) {}
