/*
 * Empty subclass that relies on the parent's HumanoidModel and key-based texture path.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking1Renderer extends MedievalMonsterRenderer {
	public Viking1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
