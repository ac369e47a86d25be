package net.mcreator.medieval_craft.client.renderer;

import net.mcreator.medieval_craft.entity.RedtankknightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedtankknightRenderer extends MedievalMonsterRenderer<RedtankknightEntity> {
	public RedtankknightRenderer(EntityRendererProvider.Context context) {
		super(context, "redtankknight");
	}
}
