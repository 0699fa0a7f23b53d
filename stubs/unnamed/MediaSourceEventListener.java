// Stand-in for the media source event listener of the ExoPlayer copy (the shaded MediaSourceEventListener, as its callers name the format-change event); no served library has it in this form.
package unnamed;

public interface MediaSourceEventListener {
    void onMediaLoaded(int windowIndex, SubEventKey mediaPeriodId, MediaPeriodInfo mediaLoadData);

    default void onLoadEvent(int windowIndex, SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
    }

    default void onEvent(int windowIndex, SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData) {
    }

    default void onLoadError(int windowIndex, SubEventKey mediaPeriodId, MetricsContext loadEventInfo, MediaPeriodInfo mediaLoadData, java.io.IOException error, boolean wasCanceled) {
    }
}
