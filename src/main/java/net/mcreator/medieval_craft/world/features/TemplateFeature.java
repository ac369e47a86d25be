/*
 * Base for features that each place one structure template. The template is looked up by the
 * feature's own registry key and set on the world surface above the placement origin. Subclasses
 * add only a factory, so a feature's registered id decides which template appears.
 */
package net.mcreator.medieval_craft.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's y is ignored, and the height comes from the worldgen surface heightmap at
		// that column. For example, origin (16, 0, -32) with a surface at 70 gives (16, 70, -32).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position serves as both place position and pivot. Default settings are used,
		// and the placement's boolean result becomes the feature's result.
		return world.m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
