/*
 * Logs one startup line with the mod name, the loader platform and the environment name, all read
 * from a new platform helper.
 */
package me.dallaro.greencuts;

import me.dallaro.greencuts.platform.FabricPlatformHelper;

public class GreenCutsCommon {
    public static void init() {
        FabricPlatformHelper platform = new FabricPlatformHelper();
        Constants.LOG.info("{} loaded on {} ({})", Constants.MOD_NAME, platform.getPlatformName(), platform.getEnvironmentName());
    }
}
