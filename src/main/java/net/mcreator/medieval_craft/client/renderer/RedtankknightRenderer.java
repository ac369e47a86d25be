/*
 * Empty subclass; the model, the 0.5f value and the texture lookup all come from the parent.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedtankknightRenderer extends MedievalMonsterRenderer {
	public RedtankknightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
