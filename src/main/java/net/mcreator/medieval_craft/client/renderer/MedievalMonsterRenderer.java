/*
 * Shared humanoid renderer for every MedievalMonster subclass. The constructor builds a
 * HumanoidModel from the ModelLayers.f_171162_ layer and passes 0.5f to the parent. The texture is
 * chosen per entity from its type's registry key.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.MedievalMonster;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MedievalMonsterRenderer extends HumanoidMobRenderer<MedievalMonster, HumanoidModel<MedievalMonster>> {
	protected MedievalMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MedievalMonster entity) {
		// Builds the path from the registry key's path part, so a type keyed knight reads
		// textures/entities/knight.png in the medieval_craft namespace; renaming a type means
		// renaming its texture file too.
		return new ResourceLocation("medieval_craft", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
