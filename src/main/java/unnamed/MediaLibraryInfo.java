/*
 * Registers each module name once and appends it to a comma-separated list that starts with
 * media3.common. Both fields are updated under the class lock.
 */
package unnamed;

import java.util.HashSet;

public final class MediaLibraryInfo {
    public static final HashSet registeredModules = new HashSet<>();
    public static String registeredModuleNames = "media3.common";

    public static synchronized void registerModule(String str) {
        if (registeredModules.add(str)) {
            registeredModuleNames = registeredModuleNames + ", " + str;
        }
    }
}
