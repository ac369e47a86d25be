/*
 * Adds only a factory. Its registry key picks the template that TemplateFeature places.
 */
package net.mcreator.medieval_craft.world.features;

public class FdFeature extends TemplateFeature {
	public static FdFeature feature() {
		return new FdFeature();
	}
}
