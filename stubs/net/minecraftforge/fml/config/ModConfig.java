// Stand-in for Forge's mod config.
package net.minecraftforge.fml.config;

public final class ModConfig {
    /**
     * Only COMMON exists here, whereas Forge also has CLIENT and SERVER.
     */
    public enum Type { COMMON }
}
