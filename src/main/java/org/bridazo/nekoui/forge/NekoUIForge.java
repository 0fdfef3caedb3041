/*
 * Sets up the mod under Forge, only on the client. It first rejects JVMs below spec 1.8, then
 * registers a config-screen factory and fills the shared Constants fields: mapping path, mod-count
 * supplier, mod-screen supplier and loader name. All of these are set before NekoUI is
 * constructed. It then listens for screen openings to replace the title screen. On a server it
 * only logs.
 */
package org.bridazo.nekoui.forge;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.jetbrains.annotations.NotNull;
import org.bridazo.nekoui.NekoUI;
import org.bridazo.nekoui.core.Constants;
import org.bridazo.nekoui.core.config.screen.ConfigScreen;
import org.bridazo.nekoui.forge.mods.ModScreenSuppliers;
import org.bridazo.nekoui.utils.MappingUtils;
import org.bridazo.nekoui.utils.OSUtils;

@Mod("nekoui")
public class NekoUIForge {
    public NekoUIForge(FMLJavaModLoadingContext context) {
        if (OSUtils.JAVA_SPEC < 1.8f) {
            throw new UnsupportedOperationException(String.format(
                "NekoUI > Incompatible JVM!!! %1$s requires Java 8 or above to work properly!", "nekoui"
            ));
        }
        if (FMLEnvironment.dist.isClient()) {
            // A failure here is logged and swallowed, so the remaining client setup still runs.
            try {
                context.registerExtensionPoint(
                    ConfigScreenHandler.ConfigScreenFactory.class,
                    () -> new ConfigScreenHandler.ConfigScreenFactory((client, parent) -> new ConfigScreen(parent))
                );
                Constants.LOG.info("NekoUI > %1$s-%2$s, Successfully resgiter GUI Config", "v1.0.1", "release");
            } catch (Throwable ex) {
                Constants.LOG.error("NekoUI > %1$s-%2$s, Failed while register GUI Config", "v1.0.1", "release", ex);
            }
            MappingUtils.setFilePath("/mappings-forge.srg");

            // ModList is queried on every call, so the count reflects the mod list when asked
            // rather than at construction.
            Constants.MOD_COUNT_SUPPLIER = () -> ModList.get().getMods().size();
            Constants.MOD_SCREEN_SUPPLIER = new ModScreenSuppliers();

            Constants.GAME_LOADER = "forge";

            // The callback handed over here is setupIntegrations, whose body is empty.
            new NekoUI(this::setupIntegrations);

            ScreenEvent.Opening.BUS.addListener(this::onScreenOpen);
        } else {
            Constants.LOG.info("NekoUI > %1$s-%2$s, Disabling, as it is client side only.", "v1.0.1", "release");
        }
    }

    public void setupIntegrations() {
    }

    @SubscribeEvent
    public void onScreenOpen(@NotNull ScreenEvent.Opening event) {
        // Swap the vanilla title screen for the mod's own one
        if (event.getScreen() instanceof TitleScreen) {
            // Fully qualified because the vanilla TitleScreen is imported under the same simple
            // name.
            event.setNewScreen(new org.bridazo.nekoui.core.ui.TitleScreen());
        }
    }
}
