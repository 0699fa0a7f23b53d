package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Resumes the delegate continuation with the state taken when the task runs, handling cancellation
 * and failed states.
 */
public abstract class ResumableTask<T> extends DelayedTask2 {
   public int resumeMode;

   public ResumableTask(int resumeMode) {
      this.resumeMode = resumeMode;
   }

   public <T> T getSuccessfulResult(Object state) {
      return (T) state;
   }

   public Throwable getExceptionOrNull(Object state) {
      CompletedExceptionally exceptionally = state instanceof CompletedExceptionally ? (CompletedExceptionally)state : null;
      return exceptionally != null ? exceptionally.cause : null;
   }

   public void onCancellation(Object state, CancellationException cause) {
   }

   public abstract Object takeState();

   public abstract Continuation2<T> getDelegate();

   // Reports a failure of the dispatch machinery itself, combined with a failure of the completion step.
   public final void handleFatalException(Throwable exception, Throwable finallyException) {
      // Nothing to report when both the run and the completion step succeeded.
      if (exception == null && finallyException == null) {
         return;
      }

      // The completion failure is attached to the primary one as suppressed, so neither is lost.
      if (exception != null && finallyException != null) {
         MediaUtils.addSuppressedSafely(exception, finallyException);
      }

      // If only the completion step failed, it is reported on its own.
      if (exception == null) {
         exception = finallyException;
      }

      String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
      Preconditions.checkNotNull(exception);
      FatalCoroutineError fatalException = new FatalCoroutineError(message, exception);
      MiscUtils2.handleCoroutineException(this.getDelegate().getContext(), fatalException);
   }

   @Override
   public final void run() {
      TaskContextHandle taskContext = this.taskContext;

      try {
         DispatchedContinuation dispatched = (DispatchedContinuation)this.getDelegate();
         Continuation2<Object> continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         // The coroutine's thread context is installed before resuming. It is restored in the
         // finally block unless an undispatched completion still holds the thread-local.
         Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
         ThreadLocalDispatchedContinuation undispatchedCompletion = oldValue != ThreadContextKt.noThreadElements ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue) : null;

         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable stateException = this.getExceptionOrNull(state);
            CoroutineJob job;
            if (stateException == null) {
               // Only resume modes 1 and 2 consult the job for cancellation. A state that already
               // carries an exception skips this check.
               boolean cancellable = this.resumeMode == 1 || this.resumeMode == 2;
               if (cancellable) {
                  job = resumeContext.get(CoroutineJob.Key2.INSTANCE);
               } else {
                  job = null;
               }
            } else {
               job = null;
            }

            // An inactive job takes precedence over a successful state. onCancellation receives
            // the state, and the continuation fails with the cancellation cause.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(state, cause);
               continuation.resumeWith(MiscUtils3.failure(cause));
            } else if (stateException != null) {
               continuation.resumeWith(MiscUtils3.failure(stateException));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }

            Unit unit = Unit.INSTANCE;
         } finally {
            if (undispatchedCompletion == null || undispatchedCompletion.tryClearThreadLocal()) {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }

         }
      } catch (Throwable exception) {
         // afterTask still runs after a failure, and its own failure is combined with the original
         // one.
         Object result;
         try {
            taskContext.afterTask();
            result = Unit.INSTANCE;
         } catch (Throwable finallyException) {
            result = MiscUtils3.failure(finallyException);
         }

         this.handleFatalException(exception, Result2.exceptionOrNull(result));
         return;
      }

      Object result;
      // afterTask runs exactly once on either path.
      try {
         taskContext.afterTask();
         result = Unit.INSTANCE;
      } catch (Throwable finallyException) {
         result = MiscUtils3.failure(finallyException);
      }

      this.handleFatalException(null, Result2.exceptionOrNull(result));
   }
}
