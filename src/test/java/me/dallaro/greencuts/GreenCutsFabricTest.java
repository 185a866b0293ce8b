/*
 * Drives the loader end to end. The first test captures standard error while the loader starts the
 * mod entry point, then looks for the logged line. The second checks mod-id matching, and checks
 * that the development flag comes from a system property.
 */
package me.dallaro.greencuts;

import static org.junit.Assert.*;

import java.io.*;
import me.dallaro.greencuts.platform.FabricPlatformHelper;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class GreenCutsFabricTest {
    @Test
    public void startLogsLoadedLine() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each log write into the buffer before the assertion reads it; this
        // relies on the logger writing to standard error.
        System.setErr(new PrintStream(out, true));
        try {
            FabricLoader.main(null);
        } finally {
            // Restoring in finally keeps standard error from staying redirected for later tests if
            // startup throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("GreenCuts loaded on Fabric (production)"));
    }

    @Test
    public void platformAsksLoader() {
        FabricPlatformHelper platform = new FabricPlatformHelper();
        assertTrue(platform.isModLoaded(Constants.MOD_ID));
        assertFalse(platform.isModLoaded("other"));
        System.setProperty("fabric.development", "true");
        try {
            assertEquals("development", platform.getEnvironmentName());
        } finally {
            // Clearing the property stops development mode from leaking into other tests.
            System.clearProperty("fabric.development");
        }
    }
}
