/*
 * Startup timing record built from an elapsed-realtime value, whose temperature label tells
 * whether it is the first such record created in the process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartupState {

    public final long startTime;
    public long lastTime;
    public final AtomicBoolean started;
    public final String temperature;
    public final AtomicBoolean warmed;

    public static final AtomicBoolean coldStartAvailable = new AtomicBoolean(true);
    public static final AtomicBoolean warmStartAvailable = new AtomicBoolean(true);

    public StartupState(long elapsedRealtime) {
        this.startTime = elapsedRealtime;
        this.lastTime = -1;
        this.started = new AtomicBoolean(false);
        AtomicBoolean atomicBoolean = coldStartAvailable;
        // Only the first construction flips the shared flag from true to false and is labelled
        // Cold; each later one finds it false and gets Cool.
        this.temperature = atomicBoolean.compareAndSet(true, false) ? "Cold" : "Cool";
        this.warmed = new AtomicBoolean(true);
    }
}
