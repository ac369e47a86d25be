package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.SoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierRenderer extends MedievalMonsterRenderer<SoldierEntity> {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context, "red_soldier");
	}
}
