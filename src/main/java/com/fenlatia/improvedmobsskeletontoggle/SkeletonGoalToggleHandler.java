/*
 * Removes one Improved Mobs goal from skeletons joining a level when the config turns that AI off.
 * Each join exits early on m_5776_ levels, when the setting is true, or for non-skeletons;
 * otherwise matching goals in f_21345_ are removed and m_32164_ is called.
 */
package com.fenlatia.improvedmobsskeletontoggle;

import com.fenlatia.improvedmobsskeletontoggle.config.ImprovedMobsSkeletonToggleConfig;

import java.util.List;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class SkeletonGoalToggleHandler {
    /**
     * Matched by exact class name, so subclasses of that goal are left in place.
     */
    private static final String IMPROVED_MOBS_ITEM_USE_GOAL = "io.github.flemmli97.improvedmobs.ai.ItemUseGoal";

    /**
     * LOWEST runs after the listeners at every higher priority, so goals they add on join are
     * already present when the list is scanned.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) {
            return;
        }

        if (ImprovedMobsSkeletonToggleConfig.useImprovedMobsSkeletonRangedAi()) {
            return;
        }

        if (!(event.getEntity() instanceof AbstractSkeleton skeleton)) {
            return;
        }

        // Collected into a list first so removal starts only after the stream over m_148105_() has
        // finished.
        List<Goal> goalsToRemove = skeleton.f_21345_.m_148105_().stream()
                .map(WrappedGoal::m_26015_)
                .filter(SkeletonGoalToggleHandler::isImprovedMobsItemUseGoal)
                .toList();

        // Skeletons with no matching goal keep their goals untouched and skip the m_32164_ call.
        if (goalsToRemove.isEmpty()) {
            return;
        }

        goalsToRemove.forEach(skeleton.f_21345_::m_25363_);
        // Re-pick the vanilla ranged/melee goal now that the custom one is gone
        skeleton.m_32164_();
    }

    // Compared by class name so Improved Mobs is not needed at compile time
    private static boolean isImprovedMobsItemUseGoal(Goal goal) {
        return goal != null && IMPROVED_MOBS_ITEM_USE_GOAL.equals(goal.getClass().getName());
    }
}
