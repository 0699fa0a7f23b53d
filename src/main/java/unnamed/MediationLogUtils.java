/*
 * String helpers for logging. appendAndRestart appends an int to one builder, copies that
 * builder's text into a second builder and returns a fresh builder seeded with prefix.
 * logMediationEvent builds a message and hands it to the given logger under tag.
 */
package unnamed;

import android.os.Bundle;

public final class MediationLogUtils {
    public static StringBuilder appendAndRestart(StringBuilder start, int value, StringBuilder newSb, String prefix) {
        start.append(value);
        newSb.append(start.toString());
        // The returned builder is separate from both arguments, so callers must use it for any
        // further appends.
        return new StringBuilder(prefix);
    }

    public static void logMediationEvent(com.applovin.impl.mediation.i mediationInfo, StringBuilder sb, String str, Bundle bundle, com.applovin.impl.sdk.y sdkLogger, String tag) {
        // The message is the text from com.applovin.impl.mediation.i.b, then str, then the
        // bundle's string form, added to whatever sb already holds.
        sb.append(com.applovin.impl.mediation.i.b(mediationInfo));
        sb.append(str);
        sb.append(bundle);
        sdkLogger.c(tag, sb.toString());
    }
}
