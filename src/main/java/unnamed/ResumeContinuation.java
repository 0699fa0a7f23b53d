/*
 * Completion handler that, once invoked, resumes a waiting continuation with its job's final
 * state.
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ResumeContinuation<T> extends ThrowableHandler {
   public final ValueResult<T> continuation;

   public ResumeContinuation(JobSupport.AwaitContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      // The cause that is passed in is not used; the job's own state decides the outcome.
      Object state = this.getJob().getState();
      if (state instanceof CompletedExceptionally) {
         ValueResult<T> target = this.continuation;
         CompletedExceptionally exceptional = (CompletedExceptionally)state;
         // An exceptional completion resumes the continuation with a failure carrying that cause.
         // Any other state is unboxed and delivered as the result.
         target.resumeWith(ResultKt.createFailure(exceptional.cause));
      } else {
         this.continuation.resumeWith(JobSupportKt.unboxState(state));
      }

   }

   @Override
   public final Object invoke(Object cause) {
      this.onCancelled((Throwable)cause);
      return Unit.INSTANCE;
   }
}
