/*
 * Runs the integration callback before logging, so the callback must set GAME_LOADER and
 * MOD_COUNT_SUPPLIER first.
 */
package org.bridazo.nekoui;

import org.bridazo.nekoui.core.Constants;

public class NekoUI {
    public NekoUI(Runnable integrations) {
        integrations.run();
        Constants.LOG.info("NekoUI > Started on %1$s with %2$s mods", Constants.GAME_LOADER, Constants.MOD_COUNT_SUPPLIER.getAsInt());
    }
}
