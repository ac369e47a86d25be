/*
 * Adds no behaviour; MedievalMonsterRenderer picks the texture from the type's registry key.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RomancenturionRenderer extends MedievalMonsterRenderer {
	public RomancenturionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
