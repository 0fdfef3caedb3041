/*
 * A Screen subclass whose constructor takes a parent Screen.
 */
package org.bridazo.nekoui.core.config.screen;

import net.minecraft.client.gui.screens.Screen;

public class ConfigScreen extends Screen {
    public ConfigScreen(Screen parent) {
    }
}
