// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.event.ScreenEvent.Opening;
import net.minecraftforge.fml.ModList;
import org.bridazo.nekoui.forge.NekoUIForge;

public class FMLJavaModLoadingContext {
    private final HashMap<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

    public void registerExtensionPoint(Class<?> type, Supplier<?> point) {
        extensionPoints.put(type, point);
    }

    /**
     * This method is not part of Forge: it builds NekoUIForge, fires one Opening event and prints
     * the resulting screens.
     */
    public static void main(String[] args) {
        var context = new FMLJavaModLoadingContext();
        ModList.get().getMods().add(context);
        new NekoUIForge(context);
        Opening event = new Opening();
        event.screen = new TitleScreen();
        Opening.BUS.forEach(listener -> listener.accept(event));
        System.out.println(event.screen);
        for (Supplier<?> point : context.extensionPoints.values()) {
            if (point.get() instanceof ConfigScreenFactory factory) {
                System.out.println(factory.screenFunction().apply(null, event.screen));
            }
        }
    }
}
