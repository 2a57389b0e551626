// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Keeps the goals a mob adds; nothing runs them. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority is ignored here; Minecraft keeps it.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
