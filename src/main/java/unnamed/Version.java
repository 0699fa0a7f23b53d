/*
 * Immutable three-part version number whose toString prints major.minor.patch.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Locale;

public final class Version {
   public final int major;
   public final int minor;
   public final int patch;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    @NonNull
    public final String toString() {
        // Locale.US keeps ASCII digits whatever the device locale is; for example, 1, 4, 2 prints
        // as 1.4.2.
        return String.format(Locale.US, "%d.%d.%d", major, minor, patch);
    }
}
