// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T> extends Goal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<T> targetClass, boolean checkSight) {}
}
