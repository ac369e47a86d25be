package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.RomancenturionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomancenturionRenderer extends MedievalMonsterRenderer<RomancenturionEntity> {
	public RomancenturionRenderer(EntityRendererProvider.Context context) {
		super(context, "roman_centurion");
	}
}
