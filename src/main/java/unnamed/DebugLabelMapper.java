package unnamed;

import android.text.TextUtils;

public final class DebugLabelMapper implements Function {
    public static final DebugLabelMapper INSTANCE = new DebugLabelMapper();

    @Override // unnamed.Function
    public final Object apply(Object obj) {
        String str = ((KeyValuePair) obj).key;
        // Empty keys become empty; with debug logging on, real keys are masked.
        return TextUtils.isEmpty(str) ? "" : LogFlags.isDebugEnabled() ? "fakeForAdDebugLog" : str;
    }
}
