package net.mcreator.medieval_craft.world.features;

public class TrFeature extends TemplateFeature {
	public static TrFeature feature() {
		// Builds a new instance per call; placement uses the registered id.
		return new TrFeature();
	}
}
