// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;

public class ModList {
    private static final ArrayList<Object> MODS = new ArrayList<>();

    /**
     * Gives a new instance on each call, unlike Forge's singleton.
     */
    public static ModList get() {
        return new ModList();
    }

    public ArrayList<Object> getMods() {
        return MODS;
    }
}
