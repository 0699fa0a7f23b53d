/*
 * Captures the arguments of one load-error event so that they can be posted as a Runnable. When
 * run, it passes them to the forwarder's listener. The first element of the pair must be an
 * Integer and the second a SubEventKey, or the casts in run throw ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class CallbackDispatchTask implements Runnable {

    public final MediaSourceEventForwarder forwarder;
    public final Pair eventKey;
    public final MetricsContext metricsContext;
    public final MediaPeriodInfo mediaInfo;
    public final IOException error;
    public final boolean canceled;

    public CallbackDispatchTask(MediaSourceEventForwarder forwarder, Pair pair, MetricsContext metricsContext, MediaPeriodInfo mediaInfo, IOException error, boolean canceled) {
        this.forwarder = forwarder;
        this.eventKey = pair;
        this.metricsContext = metricsContext;
        this.mediaInfo = mediaInfo;
        this.error = error;
        this.canceled = canceled;
    }

    @Override
    public final void run() {
        MetricsContext metricsContext = this.metricsContext;
        MediaPeriodInfo mediaInfo = this.mediaInfo;
        IOException iOException = this.error;
        boolean z = this.canceled;
        this.forwarder.eventHandler.listener.onLoadError((Integer) this.eventKey.first, (SubEventKey) this.eventKey.second, metricsContext, mediaInfo, iOException, z);
    }
}
