/*
 * Checks that constructing both entries on one container gives a config-screen factory bound to
 * that container, with the common spec registered.
 */
package net.fenvotix.hazentouvelib;

import static org.junit.Assert.assertSame;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class HazentouveLibTest {
    @Test
    public void configButtonOpensScreenWithCommonConfig() {
        ModContainer container = new ModContainer("hazentouvelib");
        new HazentouveLib(container);
        new HazentouveLibClient(container);
        // orElseThrow fails the test if no factory was registered; the parent is null because no
        // mod list screen exists here.
        ConfigurationScreen screen = (ConfigurationScreen) container.getCustomExtension(IConfigScreenFactory.class)
                .orElseThrow().createScreen(container, null);
        assertSame(container, screen.mod);
        assertSame(HazentouveLibConfig.SPEC, container.configs.get(ModConfig.Type.COMMON));
    }
}
