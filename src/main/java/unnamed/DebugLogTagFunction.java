/*
 * Maps a KeyValuePair to its value. Null or empty values become "", a fixed placeholder replaces
 * the value while debug mode is on, and otherwise the value is returned unchanged.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Function;

public final class DebugLogTagFunction implements Function {
    public static final DebugLogTagFunction INSTANCE = new DebugLogTagFunction();

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        String str = ((KeyValuePair) obj).value;
        // The emptiness check comes first, so an empty value stays "" even in debug mode.
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        if (DebugMode.isEnabled()) {
            return "fakeForAdDebugLog";
        }
        return str;
    }
}
