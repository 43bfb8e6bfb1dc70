/*
 * Registers the common config spec and the skeleton goal handler with Forge at mod construction,
 * then logs a debug line.
 */
package com.fenlatia.improvedmobsskeletontoggle;

import com.mojang.logging.LogUtils;
import com.fenlatia.improvedmobsskeletontoggle.config.ImprovedMobsSkeletonToggleConfig;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(ImprovedMobsSkeletonToggleMod.MOD_ID)
public final class ImprovedMobsSkeletonToggleMod {
    public static final String MOD_ID = "improvedmobs_skeleton_toggle";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ImprovedMobsSkeletonToggleMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ImprovedMobsSkeletonToggleConfig.SPEC);
        // The listener method is non-static, so an instance rather than the class must be
        // registered on the bus.
        MinecraftForge.EVENT_BUS.register(new SkeletonGoalToggleHandler());

        LOGGER.debug("Loaded Improved Mobs Skeleton Toggle addon.");
    }
}
