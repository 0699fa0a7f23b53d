/*
 * Small helpers: a zero-means-missing check, names for numeric state codes, and a prefixed log
 * call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogUtils {
  public static void checkNotNullWithMessage(int value, String errorMessage) {
    // Zero is treated as missing: passing null makes checkNotNullParameter fail with errorMessage
    // as the parameter name.
    if (value == 0) {
      Intrinsics.checkNotNullParameter(null, errorMessage);
    }
  }

  public static String describeState(int state) {
    // Codes outside 1..4 give the literal text "null".
    return state == 1
      ? "IDLE"
      : (state == 2 ? "QUEUING" : (state == 3 ? "QUEUED" : (state == 4 ? "RUNNING" : "null")));
  }

  public static String describeLayoutPhase(int phase) {
    return phase == 1 ? "InMeasureBlock" : (phase == 2 ? "InLayoutBlock" : (phase == 3 ? "NotUsed" : "null"));
  }

  public static void logFormatted(String prefix, String message, String tag) {
     com.applovin.exoplayer2.l.q.c(tag, new StringBuilder(prefix).append(message).toString());
  }

  public static void throwUnsupported(int tag, int bitType, Class<?> cls) {
    throw null;
  }
}
