// Stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	protected boolean field_70729_aU;
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final List<EffectInstance> effects = new ArrayList<>();
	private float health;
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.computeIfAbsent(attribute, name -> new IAttributeInstance()); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public Collection<EffectInstance> func_70651_bq() { return effects; }
	public boolean func_195064_c(EffectInstance effect) { return func_70687_e(effect) && effects.add(effect); }
	/**
	 * Accepts every effect here; the game refuses some for undead mobs.
	 */
	public boolean func_70687_e(EffectInstance effect) { return true; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	/**
	 * Always false here; the game checks the block the entity occupies.
	 */
	public boolean func_70617_f_() { return false; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}
