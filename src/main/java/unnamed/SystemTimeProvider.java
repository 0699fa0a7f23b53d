package unnamed;

import android.os.SystemClock;

public final class SystemTimeProvider implements Clock {

	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final SystemTimeProvider INSTANCE = new SystemTimeProvider();

	/**
	 * @return the current time in milliseconds since January 1, 1970 00:00:00.0 UTC.
	 */
	public final long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * @return milliseconds since boot, including time spent in sleep.
	 */
	public final long elapsedRealtime() {
		// Unlike wall-clock time, this does not jump when the system clock is changed, so it suits
		// measuring intervals.
		return SystemClock.elapsedRealtime();
	}

	public final long uptimeMillis() {
		return SystemClock.uptimeMillis();
	}

}
