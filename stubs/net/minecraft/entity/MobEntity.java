// Stand-in
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	private LivingEntity target;
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * A tick here does nothing but run the two selectors; the game's mob tick also handles
	 * movement.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
	public LivingEntity func_70638_az() { return target; }
	public void func_70624_b(LivingEntity target) { this.target = target; }
	protected boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) { return data; }
}
