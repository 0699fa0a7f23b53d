/*
 * Base for API calls whose outcome goes to a TaskCompletionSource: subclasses implement
 * executeTask, and each failure path ends the task with an exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskApiCall2<T> extends ResultCallback7 {
    public final TaskCompletionSource<T> taskSource;

    public abstract void executeTask(ApiClient<?> client) throws RemoteException;

    public TaskApiCall2(TaskCompletionSource taskSource) {
        super(4);
        this.taskSource = taskSource;
    }

    @Override
    public final void setFailedResult(@NonNull Status status) {
        // The Status is wrapped in an ApiException; trySetException does nothing if the task is
        // already complete.
        taskSource.trySetException(new com.google.android.gms.common.api.ApiException(status));
    }

    @Override
    public final void setFailedException(@NonNull RuntimeException error) {
        taskSource.trySetException(error);
    }

    @Override
    public final void execute(ApiClient<?> client) throws DeadObjectException {
        try {
            executeTask(client);
        } catch (DeadObjectException e) {
            setFailedResult(ResultCallback7.fromRemoteException(e));
            throw e;
        } catch (RemoteException e) {
            // Other remote errors only fail the task and are not rethrown.
            setFailedResult(ResultCallback7.fromRemoteException(e));
        } catch (RuntimeException e) {
            taskSource.trySetException(e);
        }
    }
}
