// Stand-in for Minecraft 1.16.5: runs each of a mob's goals each tick, in the order they were added.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}

	public void func_75774_a() {
		for (Goal goal : goals) {
			if (running.contains(goal) ? !goal.func_75253_b() : !goal.func_75250_a()) {
				if (running.remove(goal))
					goal.func_75251_c();
				continue;
			}
			if (running.add(goal))
				goal.func_75249_e();
			goal.func_75246_d();
		}
	}
}
