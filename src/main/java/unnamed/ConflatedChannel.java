/*
 * Keeps at most one element buffered. A send either hands the element to a waiting receiver or
 * overwrites the buffered element, passing any overwritten element to the undelivered handler. A
 * poll takes the buffered element and resets the slot to the empty sentinel. Every read and write
 * of the slot happens under one lock, while resuming a receiver is finished after the lock is
 * released. Clearing also drops the slot through the undelivered handler before delegating to the
 * superclass.
 */
package unnamed;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConflatedChannel<E> extends kotlinx.coroutines.channels.IL1Iii<E> {
   public final ReentrantLock lock = new ReentrantLock();
   /**
    * Either the single buffered element or the EMPTY_RESULT sentinel, which every method tests by
    * identity.
    */
   public Object value;

   public ConflatedChannel(Function1<? super E, Unit> onUndelivered) {
      super(onUndelivered);
      this.value = CodecSignatureHelper.EMPTY_RESULT;
   }

   @Override
   public final Object Lil(E element) {
      ReentrantLock lock = this.lock;
      lock.lock();
      ReceiveOrClosed<E> receive = null;
      try {
         ChannelClosed closed = iI丨LLL1();
         if (closed != null) {
            // A closed channel returns its close marker before the slot is touched.
            return closed;
         }
         BracketedText empty = CodecSignatureHelper.EMPTY_RESULT;
         // Waiting receivers are looked for only when the slot is empty; otherwise the new element
         // simply replaces the buffered one.
         if (this.value == empty) {
            // hand the element straight to a waiting receiver if there is one
            while (true) {
               ReceiveOrClosed<E> candidate = LlLI1();
               if (candidate == null) {
                  break;
               }
               if (candidate instanceof ChannelClosed) {
                  return candidate;
               }
               // A null from tryResumeReceive means this candidate did not take the element, so
               // the loop asks for the next candidate.
               if (candidate.tryResumeReceive(element) != null) {
                  receive = candidate;
                  break;
               }
            }
         }
         if (receive == null) {
            Object previous = this.value;
            ChainedRuntimeException undelivered = null;
            if (previous != empty) {
               Function1<E, Unit> onUndelivered = L丨1l;
               if (onUndelivered != null) {
                  undelivered = AppHelpers.callUndeliveredHandler(onUndelivered, previous, null);
               }
            }
            this.value = element;
            // The handler's failure is thrown only after the new element is stored, so the slot is
            // updated even when handing off the old element fails.
            if (undelivered != null) {
               throw undelivered;
            }
            return CodecSignatureHelper.OFFER_SUCCESS_RESULT;
         }
      } finally {
         lock.unlock();
      }
      // Completing the resume outside the lock keeps receiver code from running while the lock is
      // held.
      receive.completeResumeReceive(element);
      return receive.getOfferResult();
   }

   @Override
   public final boolean lI丨lii(AbstractSender<? super E> receive) {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         return super.lI丨lii(receive);
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final String l丨Li1LL() {
      Lock lock = this.lock;
      lock.lock();
      try {
         return "(value=" + this.value + ")";
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final boolean IL丨丨l() {
      return false;
   }

   @Override
   public final boolean Ll丨1() {
      return false;
   }

   @Override
   public final boolean iIi1() {
      return false;
   }

   @Override
   public final boolean iIlLiL() {
      Lock lock = this.lock;
      lock.lock();
      try {
         return this.value == CodecSignatureHelper.EMPTY_RESULT;
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final Object llliI() {
      Lock lock = this.lock;
      lock.lock();
      Object value;
      try {
         value = this.value;
         BracketedText empty = CodecSignatureHelper.EMPTY_RESULT;
         if (value == empty) {
            Object closed = iI丨LLL1();
            // With nothing buffered, the close marker is returned if the channel is closed, and
            // POLL_FAILED_RESULT otherwise.
            return closed == null ? CodecSignatureHelper.POLL_FAILED_RESULT : closed;
         }
         this.value = empty;
      } finally {
         lock.unlock();
      }
      return value;
   }

   @Override
   public final void 丨lL(boolean wasClosed) {
      ReentrantLock lock = this.lock;
      lock.lock();
      ChainedRuntimeException undelivered;
      try {
         BracketedText empty = CodecSignatureHelper.EMPTY_RESULT;
         Object value = this.value;
         undelivered = null;
         if (value != empty) {
            Function1<E, Unit> onUndelivered = L丨1l;
            if (onUndelivered != null) {
               undelivered = AppHelpers.callUndeliveredHandler(onUndelivered, value, null);
            }
         }
         this.value = empty;
      } finally {
         lock.unlock();
      }
      // The superclass runs only after the lock is released, and the handler's failure is rethrown
      // last so that this cleanup still happens.
      super.丨lL(wasClosed);
      if (undelivered != null) {
         throw undelivered;
      }
   }
}
