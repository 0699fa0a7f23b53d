/*
 * Maps a KeyValuePair to its key: a null or empty key becomes "", and in debug mode every
 * non-empty key becomes a fixed placeholder.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Function;

public final class DebugLabelMapper implements Function {
    public static final DebugLabelMapper INSTANCE = new DebugLabelMapper();

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        String str = ((KeyValuePair) obj).key;
        return TextUtils.isEmpty(str) ? "" : DebugMode.isEnabled() ? "fakeForAdDebugLog" : str;
    }
}
