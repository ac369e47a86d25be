/*
 * Factory-only feature. Its registry key names the template that TemplateFeature places.
 */
package net.mcreator.medieval_craft.world.features;

public class Roman_AutpostFeature extends TemplateFeature {
	public static Roman_AutpostFeature feature() {
		return new Roman_AutpostFeature();
	}
}
