/*
 * Thin subclass that only forwards the context to MedievalMonsterRenderer's constructor.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomanRenderer extends MedievalMonsterRenderer {
	public RomanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
