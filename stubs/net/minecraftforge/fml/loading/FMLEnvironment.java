// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static final FMLEnvironment dist = new FMLEnvironment();

    /**
     * Reads the "server" system property, whereas Forge uses the side detected at launch.
     */
    public boolean isClient() {
        return !Boolean.getBoolean("server");
    }
}
