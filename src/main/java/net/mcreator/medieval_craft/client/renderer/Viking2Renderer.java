/*
 * Same as the other renderers: it passes the context to MedievalMonsterRenderer and nothing more.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Viking2Renderer extends MedievalMonsterRenderer {
	public Viking2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
