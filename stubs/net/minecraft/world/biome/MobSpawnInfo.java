// stand-in
package net.minecraft.world.biome;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	public static class Spawners {
		private final String text;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			text = type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight;
		}

		public String toString() {
			return text;
		}
	}
}
