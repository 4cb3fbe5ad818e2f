// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.world.gen.feature;

public class Feature<FC> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>("field_236291_c_");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("field_227248_z_");
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>("field_202285_ae");
	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
