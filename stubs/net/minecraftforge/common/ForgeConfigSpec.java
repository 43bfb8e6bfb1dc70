// Stand-in for Forge's config spec; values come from system properties.
package net.minecraftforge.common;

public final class ForgeConfigSpec {
    public static final class Builder {
        public void push(String path) { }
        public void pop() { }
        public Builder comment(String... comment) { return this; }
        public BooleanValue define(String name, boolean defaultValue) { return new BooleanValue(name, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record BooleanValue(String name, boolean defaultValue) {
        /**
         * Reads a system property named by the key instead of Forge's loaded config file.
         */
        public Boolean get() { return Boolean.parseBoolean(System.getProperty(name, "" + defaultValue)); }
    }
}
