/*
 * Holds the shared logger and static loader fields, which stay null until they are assigned.
 */
package org.bridazo.nekoui.core;

import java.util.function.IntSupplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Constants {
    /**
     * A formatter logger, so messages use String.format-style placeholders such as %1$s.
     */
    public static final Logger LOG = LogManager.getFormatterLogger("NekoUI");
    public static IntSupplier MOD_COUNT_SUPPLIER;
    public static Object MOD_SCREEN_SUPPLIER;
    public static String GAME_LOADER;
}
