/*
 * AutoValue-backed policy that maps each Priority to a BackoffConfig holding an initial delay, a
 * maximum delay and constraints, plus a clock; computeDelay combines these to turn a target time
 * and an attempt count into a retry delay.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.Map;
import java.util.Set;

@AutoValue
public abstract class BackoffPolicy {
   // the delay grows by powers of three per attempt and stays within the configured maximum
   public final long computeDelay(Priority priority, long time, int attempt) {
      // Time left until the requested time, read from the clock; it acts as a lower bound on the
      // result. Every priority passed in needs an entry in getConfigs.
      long timeLeft = time - this.getDefaultConfig().getTime();
      unnamed.BackoffPolicy.BackoffConfig config = (unnamed.BackoffPolicy.BackoffConfig)this.getConfigs().get(priority);
      long initialDelay = config.getInitialDelay();
      long base = initialDelay;
      // Initial delays of 0 or 1 use 2 as the log base, so the logarithm is above zero from the
      // second attempt on.
      if (initialDelay <= 1L) {
         base = 2L;
      }

      double factor = Math.max(1.0D, Math.log(10000.0D) / Math.log((double)((attempt - 1) * base)));
      // E.g. initialDelay 1 and attempt 2 give factor log(10000)/log(2) ≈ 13.29 and a delay of
      // 1·3·13.29, truncated to 39, which is then raised to timeLeft and capped at maxDelay. On
      // attempt 1 the log is taken of 0, so the factor falls back to 1.
      return Math.min(Math.max((long)((double)initialDelay * Math.pow(3.0D, (double)(attempt - 1)) * factor), timeLeft), config.getMaxDelay());
   }

   public abstract Map<Priority, unnamed.BackoffPolicy.BackoffConfig> getConfigs();

   public abstract SchedulerClock getDefaultConfig();

   @AutoValue
   public abstract static class BackoffConfig {
      public abstract long getMaxDelay();

      public abstract long getInitialDelay();

      public abstract Set<Constraint> getConstraints();

      @AutoValue.Builder
      public abstract static class Builder {
      }
   }

   public static enum Constraint {
      NETWORK_UNMETERED,
      DEVICE_IDLE,
      DEVICE_CHARGING;
   }
}
