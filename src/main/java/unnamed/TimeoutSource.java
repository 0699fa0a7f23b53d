/*
 * Wraps a source so that each read and close runs inside a watchdog timeout: enter is called
 * before the delegated call and exit after it. When exit reports that the timeout fired, an
 * IOException is replaced by the timeout's exception, and a call that succeeded also ends with
 * one. Checked exceptions are rethrown through sneakyThrow without being declared.
 */
package unnamed;

import okio.Buffer;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class TimeoutSource implements Source {
   public final WatchdogTimeout timeout;
   public final Source source;

   public TimeoutSource(StreamWatchdogTimeout timeout, RawSource source) {
      this.timeout = timeout;
      this.source = source;
   }

   @Override
   public final void close() {
      Source source = this.source;
      WatchdogTimeout timeout = this.timeout;
      // Entering before the delegated call makes the watchdog time the call itself.
      timeout.enter();
      try {
         try {
            source.close();
         } catch (IOException e) {
            throw sneakyThrow(timeout.exit() ? timeout.newTimeoutException(e) : e);
         }
      } catch (Throwable e) {
         timeout.exit();
         throw sneakyThrow(e);
      }
      if (timeout.exit()) {
         throw sneakyThrow(timeout.newTimeoutException(null));
      }
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      Intrinsics.checkNotNullParameter(sink, "sink");
      Source source = this.source;
      WatchdogTimeout timeout = this.timeout;
      timeout.enter();
      long result;
      try {
         try {
            result = source.read(sink, byteCount);
         } catch (IOException e) {
            throw sneakyThrow(timeout.exit() ? timeout.newTimeoutException(e) : e);
         }
      } catch (Throwable e) {
         timeout.exit();
         throw sneakyThrow(e);
      }
      if (timeout.exit()) {
         // A read that returned normally still fails if the deadline passed while it ran, and its
         // result is discarded.
         throw sneakyThrow(timeout.newTimeoutException(null));
      }
      return result;
   }

   @Override
   public final TimeLimit timeout() {
      return this.timeout;
   }

   @Override
   public final String toString() {
      return "AsyncTimeout.source(" + this.source + ")";
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
