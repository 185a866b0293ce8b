/*
 * Fabric entry point that hands all setup to the common initializer.
 */
package me.dallaro.greencuts;

import net.fabricmc.api.ModInitializer;

public class GreenCutsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        GreenCutsCommon.init();
    }
}
