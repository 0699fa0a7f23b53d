/*
 * Static logging entry points, each taking an sb value plus a detail such as an exception, a flag,
 * a name, counts or a time range. Every method body is empty, so each call returns at once with no
 * effect. No state is kept, and calls may come in any order.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.yu;

public final class EventLogger {

    public static void logEnd(com.yandex.mobile.ads.impl.sb sbVar, com.yandex.mobile.ads.impl.im imVar) {
    }

    public static void logError(com.yandex.mobile.ads.impl.sb sbVar, Exception exc) {
    }

    public static void logFailure(com.yandex.mobile.ads.impl.sb sbVar, Exception exc) {
    }

    public static void logFlag(com.yandex.mobile.ads.impl.sb sbVar, boolean z) {
    }

    public static void logName(com.yandex.mobile.ads.impl.sb sbVar, String str) {
    }

    public static void logProgress(com.yandex.mobile.ads.impl.sb sbVar, int i, long j, long j2) {
    }

    public static void logRange(com.yandex.mobile.ads.impl.sb sbVar, String str, long j, long j2) {
    }

    public static void logResponse(com.yandex.mobile.ads.impl.sb sbVar, yu yuVar, @Nullable com.yandex.mobile.ads.impl.mm mmVar) {
    }

    public static void logStart(com.yandex.mobile.ads.impl.sb sbVar, com.yandex.mobile.ads.impl.im imVar) {
    }

    public static void logStop(com.yandex.mobile.ads.impl.sb sbVar, long j) {
    }
}
