/*
 * Static DRM session callbacks, each taking a session, a window index and a nullable media period
 * id. Every body is empty, so a call has no effect beyond evaluating its arguments.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.exo.drm.f;
import com.yandex.mobile.ads.impl.kb0;

public final class DrmEventHandlers {

    public static void onDrmSessionAcquired(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId) {
    }

    public static void onDrmKeysLoaded(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId) {
    }

    /**
     * Takes an extra int mode, which is ignored like the other arguments.
     */
    public static void onDrmKeysRestored(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId, int mode) {
    }

    public static void onDrmKeysRemoved(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId) {
    }

    public static void onDrmSessionReleased(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId) {
    }

    /**
     * The exception is accepted but neither thrown nor recorded.
     */
    public static void onDrmSessionError(
            f drmSession, int windowIndex, @Nullable kb0.b mediaPeriodId, Exception e) {
    }
}
