/*
 * Renderer with no changes of its own; MedievalMonsterRenderer supplies its model and texture
 * path.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends MedievalMonsterRenderer {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
