/*
 * Lets a request ask its coordinator whether it may set an image or report status changes and
 * clearing, and lets it report its success or failure.
 */
package unnamed;

public interface RequestCoordinator {
   boolean canNotifyCleared(Task3 request);

   boolean canNotifyStatusChanged(Task3 request);

   boolean canSetImage(Task3 request);

   RequestCoordinator getRoot();

   boolean isAnyResourceSet();

   void onRequestFailed(Task3 request);

   void onRequestSuccess(Task3 request);

   public static enum RequestState {
      RUNNING(false),
      PAUSED(false),
      CLEARED(false),
      SUCCESS(true),
      FAILED(true);

      /**
       * True only for SUCCESS and FAILED; RUNNING, PAUSED and CLEARED count as not finished.
       */
      private final boolean isComplete;

      private RequestState(boolean isComplete) {
         this.isComplete = isComplete;
      }

      public final boolean isComplete() {
         return this.isComplete;
      }
   }
}
