// Stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final EntityType<? extends MobEntity> type;
		public final int weight, minCount, maxCount;
		public SpawnListEntry(EntityType<? extends MobEntity> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
