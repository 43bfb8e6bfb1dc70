// Stand-in for Minecraft's goal selector.
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public record GoalSelector(Set<WrappedGoal> m_148105_) {
    /**
     * Removes matches without stopping a running goal, whereas Minecraft stops it first.
     */
    public void m_25363_(Goal goal) { m_148105_.removeIf(wrapped -> wrapped.m_26015_() == goal); }
}
