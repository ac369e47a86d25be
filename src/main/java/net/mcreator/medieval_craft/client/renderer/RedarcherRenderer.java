/*
 * Adds nothing; the parent derives its texture path from the entity type's registry key.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedarcherRenderer extends MedievalMonsterRenderer {
	public RedarcherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
