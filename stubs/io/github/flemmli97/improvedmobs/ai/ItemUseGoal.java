// Stand-in for Improved Mobs' goal.
package io.github.flemmli97.improvedmobs.ai;

import net.minecraft.world.entity.ai.goal.Goal;

public class ItemUseGoal extends Goal { }
