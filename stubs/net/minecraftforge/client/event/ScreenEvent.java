// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Opening {
        public static final Listeners BUS = new Listeners();
        public Screen screen;

        public Screen getScreen() {
            return screen;
        }

        /**
         * Overwrites screen, so getScreen returns the replacement; Forge keeps it separate in
         * getNewScreen.
         */
        public void setNewScreen(Screen screen) {
            this.screen = screen;
        }
    }

    public static class Listeners extends ArrayList<Consumer<Opening>> {
        public void addListener(Consumer<Opening> listener) {
            add(listener);
        }
    }
}
