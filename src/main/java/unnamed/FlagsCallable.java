/*
 * Builds a FlagsResult by mapping each key of the comma-separated definition string in the flag
 * store through FlagNameMapper.forName. Keys are read only when that string is non-empty and the
 * SDK is at least the stored minimum; otherwise the map is empty.
 */
package unnamed;

import android.os.Build;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class FlagsCallable implements Callable {
    public static final FlagsCallable instance = new FlagsCallable();

    public FlagsCallable() {
    }

    @Override
    public final Object call() {
        HashMap flags = new HashMap<>();
        String flagDefinitionsString = (String) AdSettings.instance.flagStore.get(AdFlags2.flagDefinitions);
        if (flagDefinitionsString != null && !flagDefinitionsString.isEmpty() && Build.VERSION.SDK_INT >= ((Integer) AdSettings.instance.flagStore.get(AdFlags2.flagsMinSdk)).intValue()) {
            // A limit of -1 keeps trailing empty keys, so "a,b," yields a, b and "".
            for (String key : flagDefinitionsString.split(",", -1)) {
                flags.put(key, FlagNameMapper.forName(key));
            }
        }
        return new FlagsResult(flags);
    }
}
