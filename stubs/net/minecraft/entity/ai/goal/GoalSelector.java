// Stand-in
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Set<Goal> goals = new LinkedHashSet<>();
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
	public void func_85156_a(Goal goal) { goals.remove(goal); }
	public void func_75774_a() {
		for (Goal goal : goals) {
			if (goal.func_75250_a()) goal.func_75246_d();
		}
	}
}
