// Stand-in for FancyModLoader's ModConfig.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type {
        COMMON
    }
}
