/*
 * Sets a SpiderCreeperEntity's creeper state from its distance to its target. func_75250_a holds
 * while the state is positive or the func_70068_e value is under 9. func_75246_d then sets 1 under
 * 49 and -1 otherwise, including when there is no target. So a value of 25 keeps a state of 1 at
 * 1, but does not raise a state of -1 through this check.
 */
package velnorio.entity.AI;

import velnorio.entity.SpiderCreeperEntity;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;

public class VelnoRioSwellGoal extends Goal {
	private final SpiderCreeperEntity creeper;

	public VelnoRioSwellGoal(SpiderCreeperEntity creeper) {
		this.creeper = creeper;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = this.creeper.func_70638_az();
		return this.creeper.getCreeperState() > 0 || target != null && this.creeper.func_70068_e(target) < 9.0D;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = this.creeper.func_70638_az();
		this.creeper.setCreeperState(target != null && this.creeper.func_70068_e(target) < 49.0D ? 1 : -1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof VelnoRioSwellGoal && ((VelnoRioSwellGoal)other).creeper == this.creeper;
	}

	@Override
	public int hashCode() {
		return this.creeper.hashCode();
	}
}
