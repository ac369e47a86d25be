package net.mcreator.medieval_craft.world.features;

public class Viking_vilageFeature extends TemplateFeature {
	public static Viking_vilageFeature feature() {
		// Builds a new instance per call; placement uses the registered id.
		return new Viking_vilageFeature();
	}
}
