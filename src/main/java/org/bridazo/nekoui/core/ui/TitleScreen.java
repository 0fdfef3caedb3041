/*
 * Its own Screen subclass, separate from Minecraft's TitleScreen of the same name.
 */
package org.bridazo.nekoui.core.ui;

import net.minecraft.client.gui.screens.Screen;

public class TitleScreen extends Screen {
}
