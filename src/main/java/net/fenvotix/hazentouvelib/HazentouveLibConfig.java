/*
 * Holds a NeoForge config spec that is built with no options defined.
 */
package net.fenvotix.hazentouvelib;

import net.neoforged.neoforge.common.ModConfigSpec;

public class HazentouveLibConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
