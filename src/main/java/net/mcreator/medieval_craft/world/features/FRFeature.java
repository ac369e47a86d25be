/*
 * Factory-only feature. TemplateFeature places the template named by its registry key.
 */
package net.mcreator.medieval_craft.world.features;

public class FRFeature extends TemplateFeature {
	public static FRFeature feature() {
		return new FRFeature();
	}
}
