/*
 * Forwards the context unchanged; the texture file name follows the entity type's key.
 */
package net.mcreator.medieval_craft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoldierRenderer extends MedievalMonsterRenderer {
	public SoldierRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
