package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.RedarcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedarcherRenderer extends MedievalMonsterRenderer<RedarcherEntity> {
	public RedarcherRenderer(EntityRendererProvider.Context context) {
		super(context, "red_archer");
	}
}
