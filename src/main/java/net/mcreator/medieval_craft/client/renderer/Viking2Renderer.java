package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.Viking2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking2Renderer extends MedievalMonsterRenderer<Viking2Entity> {
	public Viking2Renderer(EntityRendererProvider.Context context) {
		super(context, "viking2");
	}
}
