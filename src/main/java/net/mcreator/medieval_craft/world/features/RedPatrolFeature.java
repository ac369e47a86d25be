/*
 * Adds only a factory. TemplateFeature places the template that matches this registry key.
 */
package net.mcreator.medieval_craft.world.features;

public class RedPatrolFeature extends TemplateFeature {
	public static RedPatrolFeature feature() {
		return new RedPatrolFeature();
	}
}
