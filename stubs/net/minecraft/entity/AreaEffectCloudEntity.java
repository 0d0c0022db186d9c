// Stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class AreaEffectCloudEntity extends Entity {
	public List<EffectInstance> effects = new ArrayList<>();
	public float radius = 3.0F;
	public int duration = 600;
	public AreaEffectCloudEntity(World world, double x, double y, double z) {
		super(null, world);
		func_70012_b(x, y, z, 0, 0);
	}
	public void func_184483_a(float radius) { this.radius = radius; }
	public float func_184490_j() { return radius; }
	public void func_184486_b(int duration) { this.duration = duration; }
	public int func_184489_o() { return duration; }
	public void func_184496_a(EffectInstance effect) { effects.add(effect); }
	/**
	 * These three ignore their argument here; the game's cloud stores each value.
	 */
	public void func_184495_b(float radiusOnUse) {}
	public void func_184485_d(int waitTime) {}
	public void func_184487_c(float radiusPerTick) {}
}
