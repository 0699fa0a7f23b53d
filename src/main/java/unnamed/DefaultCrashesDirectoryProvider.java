/*
 * Implements CrashesDirectoryProvider but declares no members of its own, so it uses whatever the
 * interface itself defines.
 */
package unnamed;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class DefaultCrashesDirectoryProvider implements CrashesDirectoryProvider {
}
