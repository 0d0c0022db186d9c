// Stand-in
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<?> watchTarget, float maxDistance) {}
}
