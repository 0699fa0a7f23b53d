/*
 * Holds a loader core together with an insertion-ordered entries map, and translates state codes
 * through mapState.
 */
package unnamed;

import com.norvitec.lib.loader.AriaLoaderCore;

import java.util.LinkedHashMap;

public final class LoaderCoreHolder {

    public final AriaLoaderCore loaderCore;

    public final LinkedHashMap entries = new LinkedHashMap();

    public LoaderCoreHolder(AriaLoaderCore ariaLoaderCore) {
        this.loaderCore = ariaLoaderCore;
    }

    /**
     * Maps 0 to 3, 1 to 4, 2 to 5 and 4 to 2. Every other code, for example 3 or 7, maps to 1.
     */
    public static final int mapState(LoaderCoreHolder holder, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 4) {
                        return 2;
                    }
                    return 1;
                }
                return 5;
            }
            return 4;
        }
        return 3;
    }
}
