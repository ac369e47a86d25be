/*
 * Adds only a factory. TemplateFeature places the template that matches this feature's registry
 * key.
 */
package net.mcreator.medieval_craft.world.features;

public class CasaFeature extends TemplateFeature {
	public static CasaFeature feature() {
		return new CasaFeature();
	}
}
