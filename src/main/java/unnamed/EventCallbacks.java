/*
 * Static hook methods for listener events such as initialization, count updates, errors, image
 * loads, request completion and state changes; every body is empty, so each call returns at once
 * with no effect.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.yu;

public final class EventCallbacks {
    /**
     * The time and duration arguments are passed as longs but nothing reads them.
     */
    public static void onInitialized(com.yandex.mobile.ads.impl.te1 listener, String name, long timeMs, long durationMs) {
    }

    public static void onCountUpdate(com.yandex.mobile.ads.impl.te1 listener, int count, long timeMs) {
    }

    public static void onError(com.yandex.mobile.ads.impl.te1 listener, Exception error) {
    }

    public static void onImageLoaded(com.yandex.mobile.ads.impl.te1 listener, com.yandex.mobile.ads.impl.im counters) {
    }

    public static void onImageSaved(com.yandex.mobile.ads.impl.te1 listener, com.yandex.mobile.ads.impl.im counters) {
    }

    public static void onIntChanged(com.yandex.mobile.ads.impl.te1 listener, int value, long timeMs) {
    }

    public static void onObjectChanged(com.yandex.mobile.ads.impl.te1 listener, Object value, long timeMs) {
    }

    /**
     * The annotation allows the evaluation argument to be null, and the empty body never reads it.
     */
    public static void onRequestComplete(com.yandex.mobile.ads.impl.te1 listener, yu format, @Nullable com.yandex.mobile.ads.impl.mm evaluation) {
    }

    public static void onStateChanged(com.yandex.mobile.ads.impl.te1 listener, com.yandex.mobile.ads.impl.xe1 state) {
    }

    public static void onStringEvent(com.yandex.mobile.ads.impl.te1 listener, String name) {
    }
}
