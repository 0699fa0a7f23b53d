/*
 * API call that runs a registered remote call against a connected client and reports the outcome
 * through a TaskCompletionSource. execute passes the client and the source to the remote call. A
 * dead binder is rethrown, a RemoteException becomes a failed Status, and other runtime errors
 * fail the task directly. Failures use trySetException, so a task that has already completed is
 * left as it is. publishResult records the source in the tracker and attaches a completion
 * listener.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskApiCall<ResultT> extends ApiCall {
  public final MediaUtils2 featureChecker;
  public final TaskCompletionSource<ResultT> taskSource;
  public final TaskCall<Object, ResultT> method;

  public TaskApiCall(int i, RegisteredTaskCall apiMethod, TaskCompletionSource completionSource, MediaUtils2 checker) {
    super(i);
    this.taskSource = completionSource;
    this.method = apiMethod;
    this.featureChecker = checker;
    // Per the message, type 2 is a best-effort write, and such a call may not auto-resolve missing
    // features, so the constructor rejects that pairing.
    if (i == 2 && apiMethod.autoResolve) {
      throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
    }
  }

  @Override
  public final void execute(ApiClient<?> connection) throws DeadObjectException {
    TaskCompletionSource<ResultT> taskCompletionSource = this.taskSource;
    try {
      TaskCall<Object, ResultT> taskCall = this.method;
      Api.Client client = connection.client;
      ((RegisteredTaskCall) taskCall).builder.remoteCall.accept((Api.Client) client, taskCompletionSource);
    } catch (DeadObjectException e) {
      // Rethrown rather than reported, so the caller learns that the connection is gone.
      throw e;
    } catch (RemoteException e2) {
      setFailedResult(ResultCallback7.fromRemoteException(e2));
    } catch (RuntimeException e3) {
      taskCompletionSource.trySetException(e3);
    }
  }

  @Override
  public final void setFailedResult(@NonNull Status status) {
    com.google.android.gms.common.api.ApiException exception;
    // Throws NullPointerException here if no checker was supplied.
    this.featureChecker.getClass();
    // A status that carries a resolution yields a resolvable exception
    if (status.getResolution() != null) {
      exception = new com.google.android.gms.common.api.ResolvableApiException(status);
    } else {
      exception = new com.google.android.gms.common.api.ApiException(status);
    }
    this.taskSource.trySetException(exception);
  }

  @Override
  public final void publishResult(@NonNull CompletionTracker tracker, boolean z) {
    // Registers the source with its flag in the tracker's pending map before it starts listening
    // for completion.
    tracker.pendingTasks.put(this.taskSource, Boolean.valueOf(z));
    this.taskSource.getTask().addOnCompleteListener(new CompletionListenerB(tracker, this.taskSource));
  }

  @Override
  public final void setFailedException(@NonNull RuntimeException runtimeException) {
    this.taskSource.trySetException(runtimeException);
  }

  @Override
  @Nullable
  public final Feature[] getRequiredFeatures(ApiClient<?> connection) {
    return this.method.features;
  }

  @Override
  public final boolean autoResolveMissingFeatures(ApiClient<?> connection) {
    return this.method.autoResolve;
  }
}
