package unnamed;

import androidx.annotation.NonNull;

/**
 * @noinspection ALL
 */
public interface Logger4 {

    /**
     * Reports whether logging is on. The log methods accept only non-null arguments.
     */
    boolean isEnabled();

    /**
     * Used to log error
     *
     * @param message message to log
     */
    void logError(@NonNull String message);

    /**
     * Used to log events
     *
     * @param events events to log
     */
    void logEvents(@NonNull WorkSpec... events);
}
