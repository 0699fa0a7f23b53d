/*
 * Runs as a scheduled task that resumes a coroutine continuation with a state taken from the
 * subclass. run unwraps the delegate, installs its thread context, and resumes with a value, a
 * failure or a cancellation. It then restores the context and calls afterTask. Any throwable from
 * those steps is wrapped and sent to the coroutine exception handling instead of escaping.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.CoroutinesInternalError;

public abstract class ResumableTask<T> extends DelayedTask2 {
   /**
    * Values 1 and 2 make run check the context Job for cancellation before resuming; any other
    * value resumes without that check.
    */
   public int resumeMode;

   public ResumableTask(int resumeMode) {
      this.resumeMode = resumeMode;
   }

   public <T> T getSuccessfulResult(Object state) {
      return (T) state;
   }

   public Throwable getExceptionOrNull(Object state) {
      // Only a CompletedExceptionally state counts as failed; any other state, null included,
      // gives null.
      CompletedExceptionally exceptionally = state instanceof CompletedExceptionally ? (CompletedExceptionally)state : null;
      return exceptionally != null ? exceptionally.cause : null;
   }

   public void onCancellation(Object state, CancellationException cause) {
   }

   public abstract Object takeState();

   public abstract Continuation<T> getDelegate();

   // Reports a failure of the dispatch machinery itself, combined with a failure of the completion step.
   public final void handleFatalException(Throwable exception, Throwable finallyException) {
      if (exception == null && finallyException == null) {
         return;
      }

      // When both steps failed, the completion failure is attached as suppressed to the main one,
      // so neither is lost.
      if (exception != null && finallyException != null) {
         MediaUtils.addSuppressedSafely(exception, finallyException);
      }

      if (exception == null) {
         exception = finallyException;
      }

      String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
      Preconditions.checkNotNull(exception);
      CoroutinesInternalError fatalException = new CoroutinesInternalError(message, exception);
      // The error goes to the delegate context's exception handling instead of being thrown from
      // here.
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getDelegate().getContext(), fatalException);
   }

   @Override
   public final void run() {
      // This is captured before the try, so afterTask can be called on both the normal path and
      // the failing path.
      TaskKind taskContext = this.clock;

      try {
         DispatchedContinuation<Object> dispatched = (DispatchedContinuation<Object>)this.getDelegate();
         Continuation<Object> continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
         UndispatchedCoroutine<?> undispatchedCompletion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue) : null;

         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable stateException = this.getExceptionOrNull(state);
            Job job;
            if (stateException == null) {
               // A failed state skips the Job lookup, so its stored exception takes precedence
               // over cancellation.
               boolean cancellable = this.resumeMode == 1 || this.resumeMode == 2;
               if (cancellable) {
                  job = resumeContext.get(Job.Key);
               } else {
                  job = null;
               }
            } else {
               job = null;
            }

            // Example: in mode 1, with a successful state and an already cancelled Job,
            // onCancellation runs and the continuation receives the Job's CancellationException
            // instead of the value.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(state, cause);
               continuation.resumeWith(ResultKt.createFailure(cause));
            } else if (stateException != null) {
               continuation.resumeWith(ResultKt.createFailure(stateException));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }

            Unit unit = Unit.INSTANCE;
         } finally {
            // The earlier thread context is restored unless the undispatched completion reports
            // that it must not be cleared yet.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }

         }
      } catch (Throwable exception) {
         // afterTask still runs after a resumption failure, and its own failure is merged into the
         // single fatal report.
         Object result;
         try {
            taskContext.afterTask();
            result = Unit.INSTANCE;
         } catch (Throwable finallyException) {
            result = ResultKt.createFailure(finallyException);
         }

         this.handleFatalException(exception, Result2.exceptionOrNull(result));
         return;
      }

      Object result;
      try {
         taskContext.afterTask();
         result = Unit.INSTANCE;
      } catch (Throwable finallyException) {
         result = ResultKt.createFailure(finallyException);
      }

      this.handleFatalException(null, Result2.exceptionOrNull(result));
   }
}
