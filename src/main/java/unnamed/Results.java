/*
 * Models an operation's state as one of three result kinds. Success and in-progress carry no data,
 * so the shared SUCCESS and IN_PROGRESS instances can stand for every such state. Failure wraps
 * the causing throwable. Each kind's toString gives a fixed label.
 */
package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

public interface Results
{
    @SuppressLint("SyntheticAccessor")
    Result.Success SUCCESS
        = new Result.Success();

    @SuppressLint("SyntheticAccessor")
    Result.InProgress IN_PROGRESS
        = new Result.InProgress();

    /**
     * Only the three nested subclasses extend this, so a Result is always one of these kinds.
     */
    abstract class Result
    {

        public static final class Success extends Result
        {

            @Override @NonNull
            public final String toString()
            {
                return "SUCCESS";
            }
        }

        public static final class Failure extends Result
        {
            public final Throwable throwable;

            public Failure(@NonNull Throwable throwable)
            {
                super();
                this.throwable = throwable;
            }

            @Override  @NonNull
            public final String toString()
            {
                // A throwable with message "timeout" prints as "FAILURE (timeout)"; a null message
                // prints as "FAILURE (null)".
                return String.format("FAILURE (%s)",throwable.getMessage());
            }
        }

        public static final class InProgress extends Result
        {

            @Override @NonNull
            public final String toString()
            {
                return "IN_PROGRESS";
            }
        }
    }

}
