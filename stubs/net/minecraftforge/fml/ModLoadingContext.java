// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public final class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    /**
     * Does nothing in this stub, while Forge registers a config file for the spec.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { }
}
