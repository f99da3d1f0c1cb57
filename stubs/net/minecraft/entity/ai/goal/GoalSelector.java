// Host stand-in (Minecraft 1.16.5 / Forge): a plain replacement with only the members the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Runs goals as vanilla does: each tick a running goal that can't continue stops; a goal that
 * isn't running starts when it may and no running goal of its priority or better holds one of its
 * controls (move, look, jump, target), displacing worse-priority holders; then running goals tick.
 */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, PrioritizedGoal> holders = new EnumMap<>(Goal.Flag.class);

	private static class PrioritizedGoal {
		final int priority;
		final Goal goal;
		boolean running;

		PrioritizedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public void tick() {
		for (PrioritizedGoal g : goals)
			if (g.running && !g.goal.func_75253_b())
				stop(g);
		for (PrioritizedGoal g : goals) {
			if (g.running || !g.goal.func_220685_i().stream().allMatch(f -> !holders.containsKey(f) || holders.get(f).priority > g.priority)
					|| !g.goal.func_75250_a())
				continue;
			for (Goal.Flag flag : g.goal.func_220685_i()) {
				if (holders.containsKey(flag))
					stop(holders.get(flag));
				holders.put(flag, g);
			}
			g.running = true;
			g.goal.func_75249_e();
		}
		for (PrioritizedGoal g : goals)
			if (g.running)
				g.goal.func_75246_d();
	}

	private void stop(PrioritizedGoal g) {
		g.running = false;
		holders.values().removeIf(holder -> holder == g);
		g.goal.func_75251_c();
	}
}
