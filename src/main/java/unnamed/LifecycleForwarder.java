/*
 * Forwards each ad event to the scheduler delegate. Completion and progress also record a status
 * marker in the sink, after the delegate has been told.
 */
package unnamed;

public final class LifecycleForwarder implements AdEventListener {
   public final Scheduler2 delegate;
   public final SetBackedCollection statusSink;

   public LifecycleForwarder(Scheduler2 delegate, SetBackedCollection statusSink) {
      this.delegate = delegate;
      this.statusSink = statusSink;
   }

   @Override
   public final void onComplete() {
      // Completion reaches the delegate as onComplete2 and is recorded as
      // Preconditions2.COMPLETED.
      this.delegate.onComplete2();
      this.statusSink.add(Preconditions2.COMPLETED);
   }

   @Override
   public final void onStart() {
      this.delegate.onStart();
   }

   @Override
   public final void onStop() {
      this.delegate.onStop();
   }

   @Override
   public final void onProgress(int progress) {
      // Every progress update, whatever its value, adds StatusMarker.ALT_INSTANCE.
      this.delegate.onProgress(progress);
      this.statusSink.add(StatusMarker.ALT_INSTANCE);
   }

   @Override
   public final void onCancel() {
      this.delegate.onCancel();
   }

   @Override
   public final void onTimeout() {
      this.delegate.onTimeout();
   }
}
