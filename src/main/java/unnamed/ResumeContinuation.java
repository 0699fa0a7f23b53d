package unnamed;

import kotlin.Unit;

public final class ResumeContinuation<T> extends ThrowableHandler {
   public final ValueResult<T> continuation;

   public ResumeContinuation(JobSupport.AwaitContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void onCancelled(Throwable cause) {
      Object state = this.getJob().getState();
      // An exceptional completion resumes with its cause as a failure. Any other state resumes as
      // the value.
      if (state instanceof CompletedExceptionally) {
         ValueResult<T> target = this.continuation;
         CompletedExceptionally exceptional = (CompletedExceptionally)state;
         target.resumeWith(MiscUtils3.failure(exceptional.cause));
      } else {
         this.continuation.resumeWith(Assertions.requireValue(state));
      }

   }

   @Override
   public final Object invoke(Object cause) {
      this.onCancelled((Throwable)cause);
      return Unit.INSTANCE;
   }
}
