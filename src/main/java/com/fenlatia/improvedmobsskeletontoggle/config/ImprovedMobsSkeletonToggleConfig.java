/*
 * Builds a Forge config spec holding one boolean, skeletons.useImprovedMobsSkeletonRangedAi, with
 * default true, and exposes its value through a static getter.
 */
package com.fenlatia.improvedmobsskeletontoggle.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class ImprovedMobsSkeletonToggleConfig {
    public static final ForgeConfigSpec SPEC;

    private static final ForgeConfigSpec.BooleanValue USE_IMPROVED_MOBS_SKELETON_RANGED_AI;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("skeletons");
        USE_IMPROVED_MOBS_SKELETON_RANGED_AI = builder
                .comment("Keep Improved Mobs' custom ranged ItemUseGoal on skeletons.", "Set to false to fall back to vanilla skeleton bow AI.")
                .define("useImprovedMobsSkeletonRangedAi", true);
        // pop closes the skeletons section opened by push, so any key defined after it would not
        // land inside that section.
        builder.pop();

        SPEC = builder.build();
    }

    private ImprovedMobsSkeletonToggleConfig() {
    }

    public static boolean useImprovedMobsSkeletonRangedAi() {
        // Reads the value on each call rather than caching it, so the handler always sees the
        // currently loaded setting.
        return USE_IMPROVED_MOBS_SKELETON_RANGED_AI.get();
    }
}
