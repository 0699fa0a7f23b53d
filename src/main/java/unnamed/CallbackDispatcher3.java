/*
 * Routes a callback to one of several targets, chosen by the type code fixed at construction.
 * consume casts target and value differently for each type, and deliver forwards a ResultPair to
 * the target's dispatcher.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbvd;

public final class CallbackDispatcher3 implements ThrowingConsumer, GmsgListener, Resettable, ResultCallback15 {
   public final int type;
   public final Object target;

   public CallbackDispatcher3(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Type 0 passes the target as an event to an AdEventListener10, and type 2 passes it as a
    * ContentService to onAdLoaded. Every other type writes the target ByteSource's data into the
    * EventSink2. A cast that does not fit the chosen type raises ClassCastException, which is
    * rethrown unchanged.
    */
   public final void consume(Object value) {
      try {
         int type = this.type;
         Object target = this.target;
         switch(type) {
         case 0:
            zzbvd event = (zzbvd)target;
            ((AdEventListener10)value).onEvent(event);
            break;
         case 2:
            ContentService service = (ContentService)target;
            ((AdLoadCallback4)value).onAdLoaded(service);
            break;
         default:
            ByteSource source = (ByteSource)target;
            EventSink2 sink = (EventSink2)value;
            int defaultValue = StateCounters.count;
            sink.write(source.data);
         }
      } catch (Throwable error) {
         // rethrowUnchecked throws by itself and never returns; the outer throw only tells Java
         // that this path ends.
         throw rethrowUnchecked(error);
      }
   }

   public final void deliver(Object value) {
      // Treats target as a ResultDispatcher whatever the type code is.
      ResultPair result = (ResultPair)value;
      ((ResultDispatcher)this.target).dispatcher.dispatch(result);
   }

   public final void onFailure(Throwable error) {
   }

   // rethrows any throwable without wrapping it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
