/*
 * Copies a tracker's visibility start time once, at construction, and when collecting passes that
 * copy through a reflectively invoked static method and hands the long result to the builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class TimestampTask extends MethodTaskBase {
	public final ViewVisibilityTracker snapshot;
	public long timestamp;

	public TimestampTask(ReflectiveTarget target, TaskConfig config, int taskId, ViewVisibilityTracker tracker) {
		super(target, "xg6GNdV7fYR9czDPsYCpiIl0/69vO40WnrUnsYSb5exMDfWVVhFT+7O8xMnCz7QV", "mckfj+6L7YQAG+Kc7UoytYIs9AbnOm5Xq8IrT+DQQ5M=", config, taskId, 53);
		this.snapshot = tracker;
		if(tracker != null) {
			// A start time of -2 or below with no tracked view is rewritten on the tracker as -3
			// before the copy, so -2 without a view yields -3; later changes to the tracker are
			// not seen.
			if(tracker.visibilityStartTime <= -2L) {
				if(tracker.getTrackedView() == null) {
					tracker.visibilityStartTime = -3L;
				}
			}
			this.timestamp = tracker.visibilityStartTime;
		}
	}

	@Override
	public final void collectSignal() throws IllegalAccessException, InvocationTargetException {
		// With no tracker nothing is collected, and timestamp keeps its default of 0.
		if(this.snapshot != null) {
			long value = (Long)this.method.invoke(null, this.timestamp);
			com.google.android.gms.internal.ads.IlILI builder = this.builder;
			builder.L丨1丨1丨I();
			com.google.android.gms.internal.ads.ILL.il丨l丨(((com.google.android.gms.internal.ads.ILL)builder.丨iI丨丨LLl), value);
		}
	}
}
