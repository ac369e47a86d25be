package net.mcreator.medieval_craft.world.features;

public class TmFeature extends TemplateFeature {
	public static TmFeature feature() {
		// Builds a new instance per call; placement uses the registered id.
		return new TmFeature();
	}
}
