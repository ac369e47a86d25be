package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.KnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends MedievalMonsterRenderer<KnightEntity> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "redknight");
	}
}
