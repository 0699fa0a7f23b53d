/*
 * Callback that forwards a stored IOException to a StreamListener's onLoadError. Of the
 * constructor's arguments, only the exception is kept.
 */
package unnamed;

import java.io.IOException;

public final class ExceptionReporter implements ResultCallback15 {
    public final IOException exception;

    @Override
    public final void consume(Object obj) {
        ((StreamListener) obj).onLoadError(this.exception);
    }

    public ExceptionReporter(StreamEventState streamEventState, MetricsContext metricsContext, MediaPeriodInfo mediaPeriodInfo, IOException iOException, boolean z) {
        this.exception = iOException;
    }
}
