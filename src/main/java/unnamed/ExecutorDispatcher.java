/*
 * Adapts a plain Executor into a coroutine dispatcher and delay source. Immediate work goes to the
 * executor. Delayed work is scheduled on it only when it is a ScheduledExecutorService; otherwise,
 * or when scheduling is rejected, delays fall back to DefaultDelayHolder.defaultDelay. A rejected
 * task cancels the Job in its context, and close shuts the executor down when it is an
 * ExecutorService. Equality and hashing follow the identity of the wrapped executor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Dispatchers;

public final class ExecutorDispatcher extends CloseableBase implements TimerScheduler2 {
  public final Executor executor;

  public ExecutorDispatcher(Executor executor) {
    this.executor = executor;
    Method method = ExecutorReflection.removeOnCancelMethod;
    // Applies the reflective policy setter to scheduled pools when it is available.
    try {
      ScheduledThreadPoolExecutor scheduledExecutor;
      if(executor instanceof ScheduledThreadPoolExecutor) {
        scheduledExecutor = (ScheduledThreadPoolExecutor)executor;
      }
      else {
        scheduledExecutor = null;
      }
      if(scheduledExecutor != null) {
        Method method2 = ExecutorReflection.removeOnCancelMethod;
        if(method2 != null) {
          method2.invoke(scheduledExecutor, Boolean.TRUE);
        }
      }
    }
    catch(Throwable ignored) {
    }
  }

  @Override
  public final void scheduleResumeAfterDelay(long delay, ValueResult task) {
    Object service = executor;
    ScheduledExecutorService executor = null;
    // A non-scheduling executor leaves this null, so the delay goes straight to the default delay
    // source.
    executor = service instanceof ScheduledExecutorService ? (ScheduledExecutorService)service : null;
    ScheduledFuture<?> future = null;
    if(executor != null) {
      ResumeRunnable gl = new ResumeRunnable(
        this,
        2,
        task);
      try {
        future = executor.schedule(gl, delay, TimeUnit.MILLISECONDS);
      }
      catch(RejectedExecutionException exception) {
        CancellationException exception2 = new CancellationException("The task was rejected");
        exception2.initCause(exception);
        Job job = task.context.get(Job.Key);
        if(job != null) {
          job.cancel(exception2);
        }
      }
    }
    if(future != null) {
      // The scheduled future is handed to a FutureCancelHandler registered on the continuation,
      // tying the pending resume to the task's lifetime.
      task.invokeOnCancellation(new FutureCancelHandler(future));
    }
    else {
      DefaultDelayHolder.defaultDelay.scheduleResumeAfterDelay(delay, task);
    }
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable task) {
    try {
      executor.execute(task);
      return;
    }
    catch(RejectedExecutionException rejectedExecutionException) {
      CancellationException cancellationException = new CancellationException("The task was rejected");
      cancellationException.initCause(rejectedExecutionException);
      Job job = context.get(Job.Key);
      if(job != null) {
        job.cancel(cancellationException);
      }
    }
    Dispatchers.getIO().dispatch(context, task);
  }

  @Override
  public final Refreshable scheduleDelayed(
    long delay, Runnable task, CoroutineContext context) {
    Executor executor = this.executor;
    ScheduledExecutorService executorService = null;
    if(executor instanceof ScheduledExecutorService) {
      executorService = (ScheduledExecutorService)executor;
    }

    ScheduledFuture<?> scheduledFuture = null;
    if(executorService != null) {
      try {
        scheduledFuture = executorService.schedule(task, delay, TimeUnit.MILLISECONDS);
      }
      catch(RejectedExecutionException rejectedExecutionException) {
        CancellationException cancellationException = new CancellationException("The task was rejected");
        cancellationException.initCause(rejectedExecutionException);
        Job job = context.get(Job.Key);
        if(job != null) {
          job.cancel(cancellationException);
        }
      }
    }
    // A future from this executor is wrapped in a DisposableFutureHandle; a null future, from a
    // non-scheduling executor or a rejection, delegates to the default delay source.
    return scheduledFuture != null
         ? new DisposableFutureHandle(scheduledFuture)
         : DefaultDelayHolder.defaultDelay.scheduleDelayed(delay, task, context);
  }

  @Override
  public final boolean equals(Object obj) {
    // Reference comparison of the executors keeps equals consistent with the identity-based
    // hashCode.
    return obj instanceof ExecutorDispatcher && ((ExecutorDispatcher)obj).executor == executor;
  }

  @Override
  public final void close() {
    Object service = executor;
    ExecutorService executorService = null;
    executorService = service instanceof ExecutorService ? (ExecutorService)service : null;
    if(executorService != null) {
      // shutdown still runs tasks that were already submitted; a plain Executor has nothing to
      // close.
      executorService.shutdown();
    }
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(executor);
  }

  @Override
  public final String toString() {
    return executor.toString();
  }
}
