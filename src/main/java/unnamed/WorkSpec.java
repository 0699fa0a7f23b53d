/*
 * Mutable record of one scheduled unit of work: its id, worker class, state, input and output
 * data, constraints, and timing and retry settings. calculateNextRunTime turns the timing fields
 * into an absolute epoch-millisecond time. It uses backoff for retried enqueued work, interval and
 * flex for periodic work, and the initial delay otherwise. equals and hashCode use the same
 * eighteen fields, so equal specs hash alike. The copy constructor copies every field, building
 * new Data and Constraints instances for input, output and constraints.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.work.Constraints;
import androidx.work.Logger;
import androidx.work.WorkInfo;

public final class WorkSpec {
    @NonNull
    public int backoffPolicy;
    /**
     * Base retry delay in milliseconds, 30000 unless it is changed.
     */
    public long backoffDelayDuration;
    @NonNull
    public androidx.work.Data input;
    /**
     * When it differs from intervalDuration, the first periodic run is pulled earlier by this
     * amount.
     */
    public long flexDuration;
    public String inputMergerClassName;
    public long initialDelay;
    /**
     * Zero means one-off work. Any other value makes isPeriodic true and spaces periodic runs.
     */
    public long intervalDuration;
    @NonNull
    public androidx.work.Data output;
    /**
     * A value above zero while ENQUEUED switches calculateNextRunTime to the backoff path.
     */
    public int runAttemptCount;
    @NonNull
    public Constraints constraints;
    /**
     * Epoch milliseconds. 0 means never enqueued, so calculateNextRunTime counts from the current
     * time instead.
     */
    public long lastEnqueueTime;
    @NonNull
    public WorkInfo.State state;
    @NonNull
    public String workerClassName;
    @NonNull
    public String workSpecId;
    public long nextScheduleTimeOverride;
    public long periodStartTime;
    public boolean expedited;
    @NonNull
    public int priority;

    /**
     * Equality and hash both depend on the id and the state. hashCode throws if either field is
     * null, and equals throws if this side's id is null.
     */
    public static final class WorkSpecIdStatePair {

        public String workSpecId;
        public WorkInfo.State state;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorkSpecIdStatePair)) {
                return false;
            }
            WorkSpecIdStatePair workSpecIdStatePair = (WorkSpecIdStatePair) obj;
            if (this.state != workSpecIdStatePair.state) {
                return false;
            }
            return this.workSpecId.equals(workSpecIdStatePair.workSpecId);
        }

        @Override
        public final int hashCode() {
            return this.state.hashCode() + (this.workSpecId.hashCode() * 31);
        }
    }

    static {
        Logger.tagWithPrefix("WorkSpec");
    }

    /**
     * New specs start ENQUEUED with empty input and output, Constraints.NONE, backoff policy 1, a
     * 30-second backoff delay, periodStartTime -1 and priority 1.
     */
    public WorkSpec(@NonNull String str, @NonNull String str2) {
        this.state = WorkInfo.State.ENQUEUED;
        androidx.work.Data empty = androidx.work.Data.EMPTY;
        this.input = empty;
        this.output = empty;
        this.constraints = Constraints.NONE;
        this.backoffPolicy = 1;
        this.backoffDelayDuration = 30000L;
        this.periodStartTime = -1L;
        this.priority = 1;
        this.workSpecId = str;
        this.workerClassName = str2;
    }

    public final long calculateNextRunTime() {
        long min;
        long currentTimeMillis;
        long j;
        long j2 = 0;
        // Retry path: policy 2 multiplies the delay by the attempt count, and other policies
        // double it per extra attempt via scalb. For example, 30000 ms with 3 attempts gives 90000
        // linear or 30000·2² = 120000 exponential. Either result is capped at 18000000 ms (five
        // hours), then added to lastEnqueueTime.
        if (this.state == WorkInfo.State.ENQUEUED && this.runAttemptCount > 0) {
            if (this.backoffPolicy == 2) {
                j = this.backoffDelayDuration * this.runAttemptCount;
            } else {
                j = (long) Math.scalb(this.backoffDelayDuration, this.runAttemptCount - 1);
            }
            min = this.lastEnqueueTime + Math.min(18000000L, j);
        } else {
            // Periodic with flex: the first run lands at now + initialDelay + interval − flex, and
            // later runs land at lastEnqueueTime + interval. For example, with no initial delay,
            // interval 900000 and flex 300000, the first run comes 600000 ms from now.
            if (isPeriodic()) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long j3 = this.lastEnqueueTime;
                if (j3 == 0) {
                    j3 = this.initialDelay + currentTimeMillis2;
                }
                if (this.flexDuration != this.intervalDuration) {
                    return (this.lastEnqueueTime == 0 ? this.flexDuration * (-1L) : 0L) + j3 + this.intervalDuration;
                }
                // Without flex, the first period runs at now + initialDelay, and later ones run
                // one full interval after lastEnqueueTime.
                long j4 = this.intervalDuration;
                if (this.lastEnqueueTime != 0) {
                    j2 = j4;
                }
                return j3 + j2;
            }
            // One-off work runs initialDelay after it was enqueued, or after the current time if
            // it never was.
            currentTimeMillis = this.lastEnqueueTime;
            if (currentTimeMillis == 0) {
                currentTimeMillis = System.currentTimeMillis();
            }
            j2 = this.initialDelay;
            return currentTimeMillis + j2;
        }
        return min;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // inputMergerClassName is the only compared field allowed to be null. It matches when both
        // sides are null or when the strings are equal.
        if (obj != null && WorkSpec.class == obj.getClass()) {
            WorkSpec workSpec = (WorkSpec) obj;
            if (this.initialDelay != workSpec.initialDelay) {
                return false;
            }
            if (this.intervalDuration != workSpec.intervalDuration) {
                return false;
            }
            if (this.flexDuration != workSpec.flexDuration) {
                return false;
            }
            if (this.runAttemptCount != workSpec.runAttemptCount) {
                return false;
            }
            if (this.backoffDelayDuration != workSpec.backoffDelayDuration) {
                return false;
            }
            if (this.lastEnqueueTime != workSpec.lastEnqueueTime) {
                return false;
            }
            if (this.nextScheduleTimeOverride != workSpec.nextScheduleTimeOverride) {
                return false;
            }
            if (this.periodStartTime != workSpec.periodStartTime) {
                return false;
            }
            if (this.expedited != workSpec.expedited) {
                return false;
            }
            if (!this.workSpecId.equals(workSpec.workSpecId)) {
                return false;
            }
            if (this.state != workSpec.state) {
                return false;
            }
            if (!this.workerClassName.equals(workSpec.workerClassName)) {
                return false;
            }
            String str = this.inputMergerClassName;
            if (str != null) {
                if (!str.equals(workSpec.inputMergerClassName)) {
                    return false;
                }
            } else if (workSpec.inputMergerClassName != null) {
                return false;
            }
            if (!this.input.equals(workSpec.input)) {
                return false;
            }
            if (!this.output.equals(workSpec.output)) {
                return false;
            }
            if (!this.constraints.equals(workSpec.constraints)) {
                return false;
            }
            if (this.backoffPolicy != workSpec.backoffPolicy) {
                return false;
            }
            if (this.priority != workSpec.priority) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields equals compares. Each long is folded as (int)(v ^ (v
        // >>> 32)), like CodecUtils.hashLong, and a null inputMergerClassName adds 0.
        int i = this.workSpecId.hashCode() * 31;
        int i1 = (this.state.hashCode() + i) * 31;
        int i2 = StringUtils5.hashOffset(this.workerClassName, i1, 31);
        String str = this.inputMergerClassName;
        int i3 = (i2 + (str != null ? str.hashCode() : 0)) * 31;
        int i4 = (this.input.hashCode() + i3) * 31;
        int i5 = (this.output.hashCode() + i4) * 31;
        long j = this.initialDelay;
        long j2 = this.intervalDuration;
        long j3 = this.flexDuration;
        int i6 = ((this.constraints.hashCode() + (((i5 + (int) (j ^ (j >>> 32))) * 31 + (int) (j2 ^ (j2 >>> 32))) * 31
                + (int) (j3 ^ (j3 >>> 32))) * 31) * 31 + this.runAttemptCount) * 31;
        int i7 = (EnumHasher.hash(this.backoffPolicy) + i6) * 31;
        long j4 = this.backoffDelayDuration;
        long j5 = this.lastEnqueueTime;
        long j6 = this.nextScheduleTimeOverride;
        long j7 = this.periodStartTime;
        int i8 = (((((i7 + (int) (j4 ^ (j4 >>> 32))) * 31 + (int) (j5 ^ (j5 >>> 32))) * 31
                + (int) (j6 ^ (j6 >>> 32))) * 31 + (int) (j7 ^ (j7 >>> 32))) * 31 + (this.expedited ? 1 : 0)) * 31;
        return EnumHasher.hash(this.priority) + i8;
    }

    @Override
    @NonNull
    public final String toString() {
        return StringAppender.append(new StringBuilder("{WorkSpec: "), this.workSpecId, '}');
    }

    /**
     * Sets the same defaults as the two-string constructor, then overwrites every field from the
     * source spec.
     */
    public WorkSpec(@NonNull WorkSpec workSpec) {
        this.state = WorkInfo.State.ENQUEUED;
        androidx.work.Data empty = androidx.work.Data.EMPTY;
        this.input = empty;
        this.output = empty;
        this.constraints = Constraints.NONE;
        this.backoffPolicy = 1;
        this.backoffDelayDuration = 30000L;
        this.periodStartTime = -1L;
        this.priority = 1;
        this.workSpecId = workSpec.workSpecId;
        this.workerClassName = workSpec.workerClassName;
        this.state = workSpec.state;
        this.inputMergerClassName = workSpec.inputMergerClassName;
        this.input = new androidx.work.Data(workSpec.input);
        this.output = new androidx.work.Data(workSpec.output);
        this.initialDelay = workSpec.initialDelay;
        this.intervalDuration = workSpec.intervalDuration;
        this.flexDuration = workSpec.flexDuration;
        this.constraints = new Constraints(workSpec.constraints);
        this.runAttemptCount = workSpec.runAttemptCount;
        this.backoffPolicy = workSpec.backoffPolicy;
        this.backoffDelayDuration = workSpec.backoffDelayDuration;
        this.lastEnqueueTime = workSpec.lastEnqueueTime;
        this.nextScheduleTimeOverride = workSpec.nextScheduleTimeOverride;
        this.periodStartTime = workSpec.periodStartTime;
        this.expedited = workSpec.expedited;
        this.priority = workSpec.priority;
    }

    public final boolean isPeriodic() {
        return this.intervalDuration != 0;
    }

    /**
     * True whenever the constraints differ from Constraints.NONE, which both constructors assign
     * at first.
     */
    public final boolean hasConstraints() {
        return !Constraints.NONE.equals(this.constraints);
    }
}
