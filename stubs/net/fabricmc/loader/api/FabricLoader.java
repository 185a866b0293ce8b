// Stand-in for Fabric Loader: starts the main entry point named in fabric.mod.json.
package net.fabricmc.loader.api;

import java.util.Scanner;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public static void main(String[] args) throws Exception {
        ((ModInitializer) Class.forName(modJson("main")).getDeclaredConstructor().newInstance()).onInitialize();
    }

    /**
     * In this stub, only this mod's own id counts as loaded, unlike Fabric, which checks every
     * loaded mod.
     */
    public boolean isModLoaded(String id) {
        return id.equals(modJson("id"));
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    private static String modJson(String key) {
        try (Scanner in = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))) {
            Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\[?\\s*\"([^\"]*)\"").matcher(in.useDelimiter("\\A").next());
            return m.find() ? m.group(1) : null;
        }
    }
}
