package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.RomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanRenderer extends MedievalMonsterRenderer<RomanEntity> {
	public RomanRenderer(EntityRendererProvider.Context context) {
		super(context, "romanlegionary");
	}
}
