package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.Viking1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking1Renderer extends MedievalMonsterRenderer<Viking1Entity> {
	public Viking1Renderer(EntityRendererProvider.Context context) {
		super(context, "viking1");
	}
}
