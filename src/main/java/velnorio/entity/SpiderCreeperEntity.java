/*
 * A hostile mob that climbs walls and carries a creeper fuse that ends in an explosion. Four
 * synced values hold the climb bit, the fuse direction, the charged flag and the ignited flag. The
 * per-call update reads them to move timeSinceIgnited, and explode fires once the counter reaches
 * fuseTime. Flint and steel, saved NBT and lightning set the ignited and charged flags, which
 * drive the fuse and double the blast radius. Spawn setup may add a skeleton rider and, on hard
 * difficulty, one permanent effect shared through GroupData.
 */
package velnorio.entity;

import velnorio.entity.AI.VelnoRioSwellGoal;
import velnorio.items.ItemList;

import java.util.Collection;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.ClimberPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.living.PotionEvent;
import net.minecraftforge.eventbus.api.Event;

public class SpiderCreeperEntity extends MonsterEntity {
	// Synced data: climbing flag, creeper fuse state, charged and ignited flags
	private static final DataParameter<Byte> CLIMBING = EntityDataManager.func_187226_a(SpiderCreeperEntity.class, DataSerializers.field_187191_a);
	/**
	 * STATE starts at -1 and is added to timeSinceIgnited on each update, so a negative value runs
	 * the fuse back down and a positive one runs it forward.
	 */
	private static final DataParameter<Integer> STATE = EntityDataManager.func_187226_a(SpiderCreeperEntity.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> POWERED = EntityDataManager.func_187226_a(SpiderCreeperEntity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> IGNITED = EntityDataManager.func_187226_a(SpiderCreeperEntity.class, DataSerializers.field_187198_h);
	
	/**
	 * Holds the value of timeSinceIgnited before the latest update, so the flash can be
	 * interpolated between the two values.
	 */
	private int lastActiveTime;
	private int timeSinceIgnited;
	/**
	 * fuseTime and explosionRadius are written to NBT and read back, so a loaded entity can hold
	 * values other than these defaults.
	 */
	private int fuseTime = 60;
	private int explosionRadius = 4;
	private EntitySize size;
	private float eyeHeight;

	public float Height = 1.85f;
	public float Width = 0.95f;
	public EntitySize creatureSize;
	public double sizeScale = 1.0f;
	public float hitAreaWidthScale = 0.65f;
	public float hitAreaHeightScale = 1.75f;

	public SpiderCreeperEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// A lower number takes precedence in a GoalSelector. field_70714_bg holds the movement,
		// look and attack goals, and field_70715_bh holds the targeting goals.
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.4F));
		this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AbstractVillagerEntity.class, false));
		this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true));
		this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
	
	// Riders sit at half the entity's height
	public double func_70042_X() {
		return this.func_213302_cg() * 0.5F;
	}
	protected PathNavigator func_175447_b(World worldIn) {
		// ClimberPathNavigator lets paths run up walls, which pairs with the climb flag that
		// func_70617_f_ reports.
		return new ClimberPathNavigator(this, worldIn);
	}


	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// These are the registered defaults: the climb bits are cleared, the fuse direction is -1
		// so the fuse does not advance, and the entity is neither charged nor ignited.
		this.field_70180_af.func_187214_a(CLIMBING, (byte)0);
		this.field_70180_af.func_187214_a(STATE, -1);
		this.field_70180_af.func_187214_a(POWERED, false);
		this.field_70180_af.func_187214_a(IGNITED, false);
	}


	/**
	 * Maximum fall height: 3 without a target, otherwise 3 plus the remaining health minus one.
	 */
	public int func_82143_as() {
		// For example, with a target and a health of 20, the result is 3 + 19 = 22.
		return this.func_70638_az() == null ? 3 : 3 + (int) (this.func_110143_aJ() - 1.0F);
	}


	@Override
	public void func_180430_e(float distance, float damageModifier) {
		super.func_180430_e(distance, damageModifier);
		// A fall shortens the remaining fuse: a fall of 10 adds 15. The cap of fuseTime - 5 (55 by
		// default) means a fall alone never detonates it, because explosion needs the counter to
		// reach fuseTime.
		this.timeSinceIgnited = (int) (this.timeSinceIgnited + distance * 1.5F);

		if (this.timeSinceIgnited > this.fuseTime - 5) {
			this.timeSinceIgnited = this.fuseTime - 5;
		}
	}

	
	/**
	 * Writes the creeper data to NBT.
	 */
	@Override
	public void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		// The powered key is written only when it is set, while ignited is always written.
		if (this.field_70180_af.func_187225_a(POWERED)) {
			compound.func_74757_a("powered", true);
		}
		compound.func_74777_a("Fuse", (short) this.fuseTime);
		compound.func_74774_a("ExplosionRadius", (byte) this.explosionRadius);
		compound.func_74757_a("ignited", this.hasIgnited());
	}

	// Reads the creeper data from NBT
	@Override
	public void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		// POWERED is overwritten from the compound on every load. Fuse and ExplosionRadius replace
		// the field defaults only when their checks pass.
		this.field_70180_af.func_187227_b(POWERED, compound.func_74767_n("powered"));
		if(compound.func_150297_b("Fuse", 99)) {
			this.fuseTime = compound.func_74765_d("Fuse");
		}		
		if(compound.func_150297_b("ExplosionRadius", 99)) {
			this.explosionRadius = compound.func_74771_c("ExplosionRadius");
		}
		if(compound.func_74767_n("ignited")) {
			// Loading only sets the flag; the next update turns it into a forward fuse.
			this.ignite();
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Creeper fuse logic
		if (this.func_70089_S()) {
			// lastActiveTime must be copied before timeSinceIgnited changes, or the flash
			// interpolation would span no change at all.
			this.lastActiveTime = this.timeSinceIgnited;
			if (this.hasIgnited()) {
				// Once ignited, the state is forced to 1 on every update, so an ignited fuse never
				// runs back down.
				this.setCreeperState(1);
			}
			int state = this.getCreeperState();
			// The sound plays only on the first forward step, while the counter is still 0.
			if (state > 0 && this.timeSinceIgnited == 0) {
				this.func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
			}
			this.timeSinceIgnited += state;
			// Clamping at 0 keeps a state of -1 from driving the counter negative, so a fuse that
			// restarts begins from 0. For example, with fuseTime 60 and state 1, the counter
			// reaches 60 after 60 updates and the entity explodes.
			if (this.timeSinceIgnited < 0) {
				this.timeSinceIgnited = 0;
			}
			if (this.timeSinceIgnited >= this.fuseTime) {
				this.timeSinceIgnited = this.fuseTime;
				this.explode();
			}
		}
		if (!this.field_70170_p.field_72995_K) {
			// The climb bit is computed only where field_72995_K is false, and it reaches the
			// other side through the synced CLIMBING value.
			this.setBesideClimbableBlock(this.field_70123_F);
		}
		
		// Swells up once at half health or below
		if(super.func_110143_aJ() <= this.func_110138_aP()/2F) {
			field_70714_bg.func_75776_a(2, new VelnoRioSwellGoal(this));
		}
		else {
			field_70714_bg.func_85156_a(new VelnoRioSwellGoal(this));
		}
		
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36.0D);												//Max health
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3F);									//Movement speed
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
	
	// Death drops
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		// This adds to the parent's drops and passes looting * 2, for example 6 at looting 3.
		func_199702_a(ItemList.creeper_string, looting * 2);

	}

	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187570_aq;							// Ambient sound
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {	// Hurt sound
		return SoundEvents.field_187570_aq;
	}

	protected SoundEvent func_184615_bR() {								// Death sound
		return SoundEvents.field_187568_ap;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {	//Step sound
		this.func_184185_a(SoundEvents.field_187823_fN, 0.15F, 1.0F);
	}

	@Override
	public boolean func_70617_f_() {
		// Reads bit 0 of the synced CLIMBING byte, which setBesideClimbableBlock sets on each
		// update.
		return isBesideClimbableBlock();
	}

	@Override
	public void func_213295_a(BlockState state, Vec3d vec) {
		// Cobwebs don't slow it down
		if (state.func_177230_c() != Blocks.field_196553_aF) {
			super.func_213295_a(state, vec);
		}
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70687_e(EffectInstance effect) {
		// For Effects.field_76436_u the parent check is skipped. The effect applies only if a
		// Forge PotionApplicableEvent handler sets the result to ALLOW, so with no handler it is
		// refused.
		if (effect.func_188419_a() == Effects.field_76436_u) {
			PotionEvent.PotionApplicableEvent event = new PotionEvent.PotionApplicableEvent(this, effect);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getResult() == Event.Result.ALLOW;
		}
		return super.func_70687_e(effect);
	}
	
	public boolean getPowered() {
		return this.field_70180_af.func_187225_a(POWERED);
	}
	
	@OnlyIn(Dist.CLIENT)
	public float getCreeperFlashIntensity(float partialTicks)
	   {
	      // Interpolates between the previous and current counter by partialTicks, then divides by
	      // fuseTime - 2. With the default fuseTime of 60, a counter of 29 gives 0.5.
	      return MathHelper.func_219799_g(partialTicks, this.lastActiveTime, this.timeSinceIgnited) / (this.fuseTime - 2);
	   }
	
	public int getCreeperState() {
	      return this.field_70180_af.func_187225_a(STATE);
	   }
	
	public void setCreeperState(int state) {
	      this.field_70180_af.func_187227_b(STATE, state);
	   }
	
	@Override
	public void func_70077_a(LightningBoltEntity lightningBolt) {
		super.func_70077_a(lightningBolt);
		// After the parent handling, the charged flag is set, which doubles the blast radius in
		// explode.
		this.field_70180_af.func_187227_b(POWERED, true);
	}

	@Override
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		// Flint and steel ignites it
		if(itemstack.func_77973_b()==Items.field_151033_d) {
			// The sound and arm swing run on both sides. Ignition, item damage and the true return
			// happen only where field_72995_K is false, so the other side falls through to the
			// parent.
			this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187649_bu
					, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
		player.func_184609_a(hand);
		if(!this.field_70170_p.field_72995_K){
			this.ignite();
			// This uses one point of durability; the lambda receives the user and calls
			// func_213334_d with the same hand.
			itemstack.func_222118_a(1, player, (user) -> {
				user.func_213334_d(hand);
			});
			return true;
			}
		}
		return super.func_184645_a(player, hand);
	}
	
	private void explode() {
		if(!this.field_70170_p.field_72995_K) {
			// Blocks are destroyed only if the Forge mob griefing event allows it; otherwise the
			// blast uses Mode.NONE. The default radius of 4 becomes 8 when charged.
			Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(this.field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
			float radiusFactor = this.getPowered() ? 2.0F : 1.0F;
			// field_70729_aU is set before the blast and func_70106_y runs after it. The cloud is
			// spawned last, from the effects the entity still holds.
			this.field_70729_aU = true;
			this.field_70170_p.func_217385_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.explosionRadius * radiusFactor, mode);
			this.func_70106_y();
			this.spawnLingeringCloud();
		}
	}
	
	private void spawnLingeringCloud() {
		Collection<EffectInstance> collection = this.func_70651_bq();
		// Only leaves a cloud if it has active effects
		if(!collection.isEmpty()) {
			AreaEffectCloudEntity areaeffectcloudentity = new AreaEffectCloudEntity(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
			// The last two setters read values back from the cloud, so this order of calls must be
			// kept.
			areaeffectcloudentity.func_184483_a(2.5F);
			areaeffectcloudentity.func_184495_b(-0.5F);
			areaeffectcloudentity.func_184485_d(10);
			areaeffectcloudentity.func_184486_b(areaeffectcloudentity.func_184489_o() / 2);
			areaeffectcloudentity.func_184487_c(-areaeffectcloudentity.func_184490_j() / areaeffectcloudentity.func_184489_o());
			// Copies each active effect into the cloud
			for(EffectInstance effectinstance : collection) {
				// Each effect is copied into a new EffectInstance rather than shared with the
				// exploding entity.
				areaeffectcloudentity.func_184496_a(new EffectInstance(effectinstance));
			}
			this.field_70170_p.func_217376_c(areaeffectcloudentity);
		}
		
	}
	
	public boolean hasIgnited()
	   {
	      return this.field_70180_af.func_187225_a(IGNITED);
	   }
	
	public void ignite() {
	      this.field_70180_af.func_187227_b(IGNITED, true);
	}
	
	public boolean isBesideClimbableBlock()
	{
		// Only bit 0 is tested here; setBesideClimbableBlock keeps the other bits unchanged.
		return (this.field_70180_af.func_187225_a(CLIMBING) & 0x01) != 0;
	}
	
	public void setBesideClimbableBlock(boolean climbing)
	   {
	      byte flags = this.field_70180_af.func_187225_a(CLIMBING);
	      if (climbing)
	      {
	         flags = (byte)(flags | 1);
	      }
	      else
	      {
	         // -2 is the mask with every bit except bit 0 set, so only the climb bit is cleared.
	         flags = (byte)(flags & -2);
	      }
	      this.field_70180_af.func_187227_b(CLIMBING, flags);
	   }

	@Override
	@Nullable
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt)
	{
		data = super.func_213386_a(world, difficulty, reason, data, nbt);
		if (world.func_201674_k().nextInt(100) == 0) //1% chance of a skeleton riding this Creeper Spider
		{	
			// The skeleton is placed at this entity's position and yaw, given its own fresh spawn
			// setup, added to the world, and only then made to ride this entity.
			SkeletonEntity skeletonentity = EntityType.field_200741_ag.func_200721_a(this.field_70170_p);
			skeletonentity.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
			skeletonentity.func_213386_a(world, difficulty, reason, null, null);
			world.func_217376_c(skeletonentity);
			skeletonentity.func_184220_m(this);
		}
		
		if (data == null)
		{
			// A null data starts a new group. The GroupData created here is returned, so a caller
			// that passes it back for later spawns gives them the same effect.
			data = new GroupData();
			// On hard difficulty there is a chance of a random effect
			if (world.func_175659_aa() == Difficulty.HARD && world.func_201674_k().nextFloat() < 0.1F * difficulty.func_180170_c())
			{
				((GroupData)data).setRandomEffect(world.func_201674_k());
			}
		}
		// Any GroupData, whether new or passed in, has its effect applied with Integer.MAX_VALUE
		// duration; a null effect adds nothing.
		if (data instanceof GroupData)
		{
			// Applies the group effect permanently
			Effect effect =((GroupData)data).effect;
			if(effect != null) {
				this.func_195064_c(new EffectInstance(effect, Integer.MAX_VALUE));
			}
		}
		return data;
	}
	
	public static class GroupData implements ILivingEntityData
	{
		public Effect effect;
		public void setRandomEffect(Random rand)
		{
			// nextInt(5) gives 0 to 4. Both 0 and 1 select Effects.field_76424_c (2 in 5), while
			// 2, 3 and 4 each select one other effect (1 in 5). The last branch always matches, so
			// an effect is always set.
			int i = rand.nextInt(5);
			if (i <= 1)
			{
				this.effect = Effects.field_76424_c;
				
			}
			else if (i <= 2)
			{
				this.effect = Effects.field_76420_g;
			}
			else if (i <= 3)
			{
				this.effect = Effects.field_76428_l;
			}
			else if (i <= 4)
			{
				this.effect = Effects.field_76441_p;
			}
		}
	}
	
		@Override
		public EntitySize func_213305_a(Pose poseIn) 
		{
			// The parent's size for the pose is passed through func_220312_a with Height 1.85 and
			// Width 0.95, in that order.
			return super.func_213305_a(poseIn).func_220312_a(Height, Width);
		}
		
		/**
		 * A nearest-target goal that always checks line of sight through the true passed up; its
		 * constructor accepts only a SpiderEntity.
		 */
		static class TargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> 
		 {
			public TargetGoal(SpiderEntity entity, Class<T> type) 
			{
				super(entity, type, true);
			}
		}

}
