/*
 * Single-method contract that writes a String into a Bundle, with parameters non-null by default.
 */
package unnamed;

import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface BundleWriter {
    void putString(Bundle bundle, String str);
}
