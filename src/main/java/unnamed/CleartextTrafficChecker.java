/*
 * Asks a platform network security policy whether unencrypted traffic may go to one fixed host
 * name.
 */
package unnamed;

import android.security.NetworkSecurityPolicy;

public final class CleartextTrafficChecker {
    public static boolean isCleartextPermitted(NetworkSecurityPolicy networkSecurityPolicy) {
        return networkSecurityPolicy.isCleartextTrafficPermitted("www.adsdk.example");
    }
}
