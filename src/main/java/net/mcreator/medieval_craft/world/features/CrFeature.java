/*
 * Factory-only feature. Its template is the one named by its registry key.
 */
package net.mcreator.medieval_craft.world.features;

public class CrFeature extends TemplateFeature {
	public static CrFeature feature() {
		return new CrFeature();
	}
}
