package net.fenvotix.hazentouvelib;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

// The common entry: NeoForge constructs it on every side.
@Mod("hazentouvelib")
public class HazentouveLib {
    public HazentouveLib(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, HazentouveLibConfig.SPEC);
    }
}
