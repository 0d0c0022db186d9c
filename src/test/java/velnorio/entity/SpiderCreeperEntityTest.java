/*
 * Exercises the mod end to end: @BeforeClass runs FMLJavaModLoadingContext.load once, filling the
 * static ITEMS and ENTITIES registries and the biome spawn lists shared by all tests. JUnit makes
 * a new test object per method, so each test has its own World. Each test spawns spider creepers
 * into that World, ticks them, and reads the results from its explosions, entities and drops
 * lists.
 */
package velnorio.entity;

import static java.util.Arrays.asList;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.Random;
import org.junit.*;
import velnorio.MainClass;
import velnorio.items.ItemList;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;

public class SpiderCreeperEntityTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		load(MainClass.class);
	}

	/**
	 * Builds an entity of the registered creeper_spider type; this helper does not add it to
	 * world.entities.
	 */
	private SpiderCreeperEntity spawn() {
		return (SpiderCreeperEntity) EntityHandler.creeper_spider.func_200721_a(world);
	}

	/**
	 * Returns how many ticks ran before an explosion was recorded, capped at most: a blast on the
	 * fifth tick gives 5, and one already recorded gives 0.
	 */
	private int ticks(SpiderCreeperEntity spider, int most) {
		int ticks = 0;
		for (; ticks < most && world.explosions.isEmpty(); ticks++) spider.func_70071_h_();
		return ticks;
	}

	/**
	 * The egg must be registered under velnorio_egg and typed to creeper_spider, and each of the
	 * five biomes listed must have that type as its first MONSTER entry, at weight 5, in groups of
	 * 1 to 2.
	 */
	@Test
	public void loadingRegistersItemsEntityAndSpawns() {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.entries.get("velnorio:velnorio_egg");
		assertEquals(asList(ItemList.creeper_string, egg, egg.type), asList(ITEMS.entries.get("velnorio:creeper_string"), ItemList.velnorio_egg, ENTITIES.entries.get("velnorio:creeper_spider")));
		for (Biome biome : asList(Biomes.field_76780_h, Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_150585_R, Biomes.field_76768_g)) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(asList(egg.type, 5, 1, 2), asList(entry.type, entry.weight, entry.minCount, entry.maxCount));
		}
	}

	/**
	 * Creeper string must be refused without igniting, and flint accepted. With mobGriefing off,
	 * the blast is expected at size 8 in Mode.NONE on the fifth tick. It should leave flint damage
	 * 1, a dead spider, and a cloud of radius 2.5 and duration 300 holding the effect added first.
	 */
	@Test
	public void flintLightningFallsAndEffectsShapeTheBlast() {
		SpiderCreeperEntity spider = spawn();
		ItemStack flint = new ItemStack(Items.field_151033_d);
		spider.func_195064_c(new EffectInstance(Effects.field_76424_c, 1));
		assertFalse(spider.func_184645_a(new PlayerEntity(new ItemStack(ItemList.creeper_string)), Hand.MAIN_HAND) || spider.hasIgnited());
		assertTrue(spider.func_184645_a(new PlayerEntity(flint), Hand.MAIN_HAND));
		world.mobGriefing = false;
		spider.func_70077_a(new LightningBoltEntity());
		spider.func_180430_e(10, 1);
		assertEquals(7.5F / 58, spider.getCreeperFlashIntensity(0.5F), 0);
		spider.func_180430_e(99, 1);
		assertEquals(asList(5, 1, false), asList(ticks(spider, 99), flint.damage, spider.func_70089_S()));
		AreaEffectCloudEntity cloud = (AreaEffectCloudEntity) world.entities.get(0);
		assertEquals(asList(8F, Explosion.Mode.NONE, 2.5F, 300, Effects.field_76424_c),
				asList(world.explosions.get(0).size, world.explosions.get(0).mode, cloud.radius, cloud.duration, cloud.effects.get(0).func_188419_a()));
	}

	/**
	 * Only x moves, so func_70068_e gives 25, 4 and 64 for x of 5, 2 and 8. The state stays -1 at
	 * health 18 with value 25, and at health 36 even with value 4. Health 18 with value 4 brings a
	 * DESTROY blast of size 4 after 61 ticks.
	 */
	@Test
	public void swellsNearItsTargetAtHalfHealth() {
		SpiderCreeperEntity spider = spawn(), target = spawn();
		spider.func_70624_b(target);
		spider.func_70606_j(18);
		target.field_70165_t = 5;
		ticks(spider, 3);
		assertEquals(-1, spider.getCreeperState());
		target.field_70165_t = 2;
		ticks(spider, 1);
		spider.func_70606_j(36);
		target.field_70165_t = 8;
		ticks(spider, 1);
		target.field_70165_t = 2;
		ticks(spider, 3);
		assertEquals(-1, spider.getCreeperState());
		spider.func_70606_j(18);
		assertEquals(asList(61, 4F, Explosion.Mode.DESTROY, 0), asList(ticks(spider, 99), world.explosions.get(0).size, world.explosions.get(0).mode, world.entities.size()));
	}

	/**
	 * The second spider only sees what the first one saved, and must still explode after 20 ticks
	 * at size 6.
	 */
	@Test
	public void savedChargeFuseRadiusAndIgnitionLoadBack() {
		CompoundNBT nbt = new CompoundNBT(), saved = new CompoundNBT();
		nbt.func_74757_a("powered", true);
		nbt.func_74757_a("ignited", true);
		nbt.func_74777_a("Fuse", (short) 20);
		nbt.func_74774_a("ExplosionRadius", (byte) 3);
		SpiderCreeperEntity spider = spawn(), loaded = spawn();
		spider.func_70037_a(nbt);
		spider.func_213281_b(saved);
		loaded.func_70037_a(saved);
		assertEquals(asList(20, 6F), asList(ticks(loaded, 99), world.explosions.get(0).size));
	}

	/**
	 * func_213295_a must leave motionMultiplier null, though the base method stores its vector.
	 */
	@Test
	public void climbsIgnoresCobwebsAndTakesNoPoison() {
		SpiderCreeperEntity spider = spawn();
		spider.field_70123_F = true;
		ticks(spider, 1);
		spider.func_213295_a(new BlockState(Blocks.field_196553_aF), new Vec3d());
		assertTrue(spider.func_70617_f_() && spider.motionMultiplier == null);
		assertFalse(spider.func_195064_c(new EffectInstance(Effects.field_76436_u, 1)));
	}

	@Test
	public void dropsCreeperStringOnDeath() {
		spawn().func_213333_a(new DamageSource(), 0, true);
		assertSame(ItemList.creeper_string, world.drops.get(0).func_77973_b());
	}

	/**
	 * Only nextInt and nextFloat are rigged to return 0. The first entity added to the world must
	 * have the spider as ridingEntity, and the spider's first effect must last Integer.MAX_VALUE.
	 */
	@Test
	public void hardSpawnGetsARiderAndALastingEffect() {
		SpiderCreeperEntity spider = spawn();
		world.difficulty = Difficulty.HARD;
		world.random = new Random() {
			public int nextInt(int bound) { return 0; }
			public float nextFloat() { return 0; }
		};
		spider.func_213386_a(world, new DifficultyInstance(1), SpawnReason.NATURAL, null, null);
		EffectInstance effect = spider.func_70651_bq().iterator().next();
		assertEquals(asList(spider, Effects.field_76424_c, Integer.MAX_VALUE), asList(world.entities.get(0).ridingEntity, effect.func_188419_a(), effect.duration));
	}
}
