// Stand-in for Minecraft's AI goal.
package net.minecraft.world.entity.ai.goal;

/**
 * Has no methods here, whereas Minecraft's goal declares canUse, start and tick.
 */
public abstract class Goal { }
