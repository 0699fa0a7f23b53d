/*
 * Defines callbacks for media load events. The started, completed, canceled and error reports each
 * carry the window index, an optional period id, the load's MetricsContext and its
 * MediaPeriodInfo. The error report also adds the IOException and a wasCanceled flag.
 * onMediaLoaded carries only the window, the optional period id and the MediaPeriodInfo.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaLoadEventListener {

    void onLoadStarted(
            int windowIndex,
            @Nullable SubEventKey mediaPeriodId,
            MetricsContext loadEventInfo,
            MediaPeriodInfo mediaLoadData);

    void onLoadCompleted(
            int windowIndex,
            @Nullable SubEventKey mediaPeriodId,
            MetricsContext loadEventInfo,
            MediaPeriodInfo mediaLoadData);

    void onLoadCanceled(
            int windowIndex,
            @Nullable SubEventKey mediaPeriodId,
            MetricsContext loadEventInfo,
            MediaPeriodInfo mediaLoadData);

    void onLoadError(
            int windowIndex,
            @Nullable SubEventKey mediaPeriodId,
            MetricsContext loadEventInfo,
            MediaPeriodInfo mediaLoadData,
            IOException error,
            boolean wasCanceled);

    void onMediaLoaded(
            int windowIndex, @Nullable SubEventKey mediaPeriodId, MediaPeriodInfo mediaLoadData);
}
