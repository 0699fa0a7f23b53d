// Stand-in for DynamiteLoader, the Google Mobile Ads copy's loader of its dynamite module; no served library has it in this form. No module is available: load always fails.
package unnamed;

import android.content.Context;

public class DynamiteLoader {
    public static DynamiteModuleWrapper load(Context context) throws DynamiteLoadException {
        throw new DynamiteLoadException();
    }
}
