/*
 * Factory-only feature. The template comes from its registry key through TemplateFeature.
 */
package net.mcreator.medieval_craft.world.features;

public class MosteiroFeature extends TemplateFeature {
	public static MosteiroFeature feature() {
		return new MosteiroFeature();
	}
}
