/*
 * A mutable limit holding an optional absolute deadline and a timeout; the setters return this so
 * calls can chain, and throwIfReached checks for thread interruption and for a passed deadline.
 * NONE overrides the setters to ignore their arguments and never throws.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public class TimeLimit {
    // A limit that never expires and ignores all settings.
    public static final TimeLimit NONE = new TimeLimit() {
        @Override
        public final TimeLimit deadline(long j) {
            return this;
        }

        @Override
        public final TimeLimit timeout(long timeout, TimeUnit unit) {
            Intrinsics.checkNotNullParameter(unit, "unit");
            return this;
        }

        @Override
        public final void throwIfReached() {
        }
    };
    /**
     * An absolute System.nanoTime value, meaningful only while hasDeadline is true.
     */
    public long deadlineNanos;
    public boolean hasDeadline;
    /**
     * Zero means no timeout; throwIfReached does not read this field.
     */
    public long timeoutNanos;

    public long getDeadlineNanos() {
        if (this.hasDeadline) {
            return this.deadlineNanos;
        }
        throw new IllegalStateException("No deadline".toString());
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public TimeLimit clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public TimeLimit clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public TimeLimit deadline(long deadlineNanos) {
        this.hasDeadline = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public TimeLimit timeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Zero is accepted; a negative value throws before the field changes.
        if (!(timeout >= 0)) {
            throw new IllegalArgumentException(Texts.concat("timeout < 0: ", timeout).toString());
        }
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public void throwIfReached() throws IOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Subtracting before comparing stays correct when nanoTime wraps around; for example, a
        // deadline of 1000 with a current time of 1200 gives -200, so the deadline counts as
        // reached.
        if (this.hasDeadline && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
