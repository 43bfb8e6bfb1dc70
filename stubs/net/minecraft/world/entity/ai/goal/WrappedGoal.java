// Stand-in for Minecraft's wrapped AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Holds no priority, whereas Minecraft's wrapped goal stores one.
 */
public record WrappedGoal(Goal m_26015_) { }
