// Example host: loads the mod on a client as NeoForge does, then opens its config screen as the Mods screen does.
import net.fenvotix.hazentouvelib.HazentouveLib;
import net.fenvotix.hazentouvelib.HazentouveLibClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ExampleHost {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer("hazentouvelib");
        new HazentouveLib(container);
        new HazentouveLibClient(container);
        modBus.register(HazentouveLibClient.class);
        modBus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class)
                .map(factory -> factory.createScreen(container, null).toString())
                .orElse("hazentouvelib has no config button"));
    }
}
