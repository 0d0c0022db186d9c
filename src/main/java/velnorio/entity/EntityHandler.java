/*
 * Builds the creeper_spider entity type, creates and registers its spawn egg, and adds it to the
 * natural spawn lists of several biomes. The type is built once when the class loads, so egg
 * creation and spawn setup both use that same instance.
 */
package velnorio.entity;

import velnorio.MainClass;
import velnorio.items.ItemList;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityHandler {
	public static EntityType<?> creeper_spider = EntityType.Builder.func_220322_a(
			SpiderCreeperEntity::new, 
			EntityClassification.MONSTER
			)
			.func_206830_a("velnorio:creeper_spider")
			.setRegistryName("creeper_spider");
	
	public static void registerEntityEgg(RegistryEvent.Register<Item> event) {		// Registers the spawn egg
		// The assignment inside the initializer also stores the egg in ItemList.velnorio_egg, so
		// that field holds the same instance that is registered.
		Item [] items = {
				ItemList.velnorio_egg = registerEntitySpawnEgg(creeper_spider, 0, 0x66F542, "velnorio_egg")
		};
		event.getRegistry().registerAll(items);
	}
	
	@SuppressWarnings("unchecked")
	public static Item registerEntitySpawnEgg(EntityType<?> type,int Background, int foreGround, String name)  {
		// Callers must pass a type whose entities are MobEntity; the cast is unchecked and does
		// not verify it.
		SpawnEggItem item = new SpawnEggItem((EntityType<? extends MobEntity>)type, Background, foreGround, 
				(new Item.Properties()).func_200916_a(ItemGroup.field_78026_f));
		item.setRegistryName(MainClass.location(name));
		return item;
	}
	
	public static void RegisterSpawn() {		// Adds the entity to the natural spawns of these biomes
		RegisterEntityWorldSpawn(creeper_spider, Biomes.field_76780_h, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150585_R, 
				Biomes.field_76768_g
				);	
		}
	public static void RegisterEntityWorldSpawn(EntityType<?> entity, Biome ... biomes) {
			for (Biome biome : biomes) {
				if (biome != null) {
					// Null biomes are skipped; each other biome gets an entry of weight 5 with
					// groups of 1 to 2.
					biome.func_76747_a(entity.func_220339_d()).add(new Biome.SpawnListEntry((EntityType<? extends MobEntity>)entity, 5, 1, 2));
				}
			}
		}	
}
