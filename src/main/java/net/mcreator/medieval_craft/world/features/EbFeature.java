/*
 * Adds only a factory. The template placed is chosen by this feature's registry key.
 */
package net.mcreator.medieval_craft.world.features;

public class EbFeature extends TemplateFeature {
	public static EbFeature feature() {
		return new EbFeature();
	}
}
