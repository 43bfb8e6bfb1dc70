// Stand-in for Minecraft's skeleton.
package net.minecraft.world.entity.monster;

import java.util.LinkedHashSet;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public class AbstractSkeleton {
    public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashSet<>());

    /**
     * Empty in this stub, while Minecraft's skeleton resets its attack goals in this method.
     */
    public void m_32164_() { }
}
