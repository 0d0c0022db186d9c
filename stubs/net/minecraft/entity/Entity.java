// Stand-in
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70123_F, field_70128_L;
	public Entity ridingEntity;
	public Vec3d motionMultiplier;
	protected Random field_70146_Z = new Random();
	protected EntityDataManager field_70180_af = new EntityDataManager();
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
		func_70088_a();
	}
	protected void func_70088_a() {}
	public void func_70071_h_() {}
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
	}
	public double func_70068_e(Entity other) { return Math.pow(field_70165_t - other.field_70165_t, 2) + Math.pow(field_70163_u - other.field_70163_u, 2) + Math.pow(field_70161_v - other.field_70161_v, 2); }
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}
	/**
	 * Fixed 0.6 by 1.8 for any pose; the game reads the entity type's size.
	 */
	public EntitySize func_213305_a(Pose pose) { return new EntitySize(0.6F, 1.8F); }
	public float func_213302_cg() { return func_213305_a(Pose.STANDING).height; }
	public void func_213295_a(BlockState state, Vec3d motionMultiplier) { this.motionMultiplier = motionMultiplier; }
	public void func_70077_a(LightningBoltEntity lightningBolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_213281_b(CompoundNBT compound) {}
	public void func_70037_a(CompoundNBT compound) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }
	/**
	 * Only records the stack in World.drops, ignoring the offset; the game spawns an item entity.
	 */
	public void func_199702_a(Item item, int offset) { field_70170_p.drops.add(new ItemStack(item)); }
}
