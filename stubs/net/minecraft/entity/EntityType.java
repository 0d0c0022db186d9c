// Stand-in
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<SkeletonEntity> field_200741_ag = new EntityType<>(SkeletonEntity::new, EntityClassification.MONSTER);
	private final BiFunction<EntityType<T>, World, T> factory;
	private final EntityClassification classification;
	public EntityType(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory, classification)); }
		/**
		 * Ignores the id in this stub; Minecraft's build uses it for its data-fixer lookup.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
