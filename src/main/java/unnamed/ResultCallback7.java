/*
 * Base for a call run against an API client: it carries a status code, and subclasses define how
 * to execute, how to fail with a Status or an exception, and how to publish the result to a
 * CompletionTracker.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallback7 {

    public final int statusCode;

    public ResultCallback7(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name and
     * localized message, e.g. "DeadObjectException: null" when there is no message.
     */
    public static Status fromRemoteException(final RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }

    public abstract void execute(final ApiClient<?> client) throws DeadObjectException;

    public abstract void setFailedResult(@NonNull final Status result);

    public abstract void setFailedException(@NonNull final RuntimeException exception);

    public abstract void publishResult(@NonNull final CompletionTracker tracker, final boolean isInTimeout);

}
