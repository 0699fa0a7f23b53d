/*
 * Forwards the target state, the stored index and the stored value to a StreamListener's
 * onCountReported.
 */
package unnamed;

public final class ScalarConsumerTask implements ResultCallback15 {
   public final StreamEventState target;
   public final int index;
   public final long value;

   public ScalarConsumerTask(StreamEventState target, int index, long value, long extraValue) {
      this.target = target;
      this.index = index;
      this.value = value;
   }

   @Override
   public final void consume(Object listener) {
      // The argument is cast, so passing anything other than a StreamListener throws
      // ClassCastException.
      StreamListener streamListener = (StreamListener)listener;
      long currentValue = this.value;
      streamListener.onCountReported(this.target, this.index, currentValue);
   }
}
