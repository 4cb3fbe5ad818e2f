// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244001_l = named("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = named("field_244002_m");
		public static final ConfiguredPlacement<?> field_244003_n = named("field_244003_n");

		/**
		 * Each placement here holds only a name and a null config, whereas Minecraft's placements
		 * carry non-null configs.
		 */
		private static ConfiguredPlacement<?> named(String name) {
			return new Placement<Object>(name).func_227446_a_(null);
		}
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig("field_243977_a");
	}
}
