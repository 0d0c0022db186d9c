// Stand-in
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Goal> goals = new LinkedHashSet<>();
	/**
	 * Priority is ignored here; the game orders and excludes goals by it.
	 */
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
	public void func_85156_a(Goal goal) { goals.remove(goal); }
	public void func_75774_a() { goals.stream().filter(Goal::func_75250_a).forEach(Goal::func_75246_d); }
}
