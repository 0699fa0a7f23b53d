/*
 * Bounded lock-free FIFO queue over a power-of-two array, with head, tail and two flags packed
 * into one long that changes only by compare-and-set. A producer reserves a slot by advancing tail
 * and then writes it; a consumer reads the head slot and advances head. allocateNext freezes this
 * buffer and links, through _next, a copy with twice the capacity. Once frozen, addLast returns 1
 * and removeFirstOrNull returns REMOVE_FROZEN_SYMBOL, so work moves to the successor. close sets a
 * flag after which addLast returns 2.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

// State layout: head index in bits 0-29, tail index in bits 30-59,
// frozen flag in bit 60, closed flag in bit 61.
public final class LockFreeRingBuffer<E> {
   /**
    * removeFirstOrNull returns this while frozen, so callers can tell that case from null, which
    * means empty or not yet written.
    */
   public static final BracketedText REMOVE_FROZEN_SYMBOL = new BracketedText("REMOVE_FROZEN");
   public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeRingBuffer.class, Object.class, "_next");
   public static final AtomicLongFieldUpdater STATE_UPDATER = AtomicLongFieldUpdater.newUpdater(LockFreeRingBuffer.class, "_state");
   public final int capacity;
   public final boolean singleConsumer;
   /**
    * Equal to capacity - 1. Raw head and tail values run over 30 bits and are masked into slot
    * numbers only when indexing.
    */
   public final int mask;
   private volatile Object _next;
   private volatile long _state;
   public final AtomicReferenceArray array;

   public LockFreeRingBuffer(int capacity, boolean singleConsumer) {
      super();
      this.capacity = capacity;
      this.singleConsumer = singleConsumer;
      this.mask = capacity - 1;
      this._next = null;
      this._state = 0L;
      this.array = new AtomicReferenceArray(capacity);
      boolean fallback = false;
      boolean valid;
      // The mask must fit the 30-bit index field and the capacity must be a power of two;
      // otherwise IllegalStateException is thrown.
      if (this.mask <= 1073741823) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         valid = fallback;
         // capacity must be a power of two
         if ((capacity & this.mask) == 0) {
            valid = true;
         }

         if (!valid) {
            throw (new IllegalStateException("Check failed.".toString()));
         }
      } else {
         throw (new IllegalStateException("Check failed.".toString()));
      }
   }

   // Returns 0 when added, 1 when frozen or full, 2 when closed.
   public final int addLast(E element) {
      while (true) {
         long state = this._state;
         if ((state & (3L << 60)) != 0L) {
            return (state & 2305843009213693952L) != 0L ? 2 : 1;
         }

         int head = (int) ((state & 1073741823L) >> 0);
         int tail = (int) ((state & 1152921503533105152L) >> 30);
         int value = this.mask;
         // One gap is kept past the next slot. With capacity 8, head 0 and tail 6, (6 + 2) & 7 is
         // 0, so the add is refused and the buffer holds at most six elements.
         if ((value & (tail + 2)) == (value & head)) {
            return 1;
         }

         // A non-null slot at tail means a consumer has advanced head but has not cleared the slot
         // yet. Buffers of at least 1024 slots that are at most half full retry; all others report
         // full.
         if (!this.singleConsumer && this.array.get(value & tail) != null) {
            value = this.capacity;
            if (value >= 1024 && ((tail - head) & 1073741823) <= (value >> 1)) {
               continue;
            }

            return 1;
         }

         // The slot is reserved before it is written, so for a moment it reads as null.
         // removeFirstOrNull and allocateNext both handle that null.
         if (STATE_UPDATER.compareAndSet(this, state, (((long) ((tail + 1) & 1073741823) << 30) & 1152921503533105152L) | (state & -1152921503533105153L))) {
            this.array.set(tail & this.mask, element);
            LockFreeRingBuffer current = this;

            // While frozen, copy the element into the successor buffer's placeholder slot
            while ((current._state & 1152921504606846976L) != 0L) {
               current = current.allocateNext();
               AtomicReferenceArray nextArray = current.array;
               value = current.mask & tail;
               Object existing = nextArray.get(value);
               boolean moved;
               // The copy holds a matching Placeholder only if this slot was still empty when it
               // was copied. If it holds anything else, the element was copied already and the
               // loop stops.
               if (existing instanceof LockFreeRingBuffer.Placeholder && ((LockFreeRingBuffer.Placeholder) existing).index == tail) {
                  nextArray.set(value, element);
                  moved = true;
               } else {
                  moved = false;
               }

               if (!moved) {
                  current = null;
               }

               if (current == null) {
                  break;
               }
            }

            return 0;
         }
      }
   }

   public final boolean close() {
      long state;
      long closed;
      do {
         state = this._state;
         // Closing an already closed buffer succeeds. A frozen buffer cannot be closed, so false
         // is returned.
         if ((state & 2305843009213693952L) != 0L) {
            return true;
         }

         if ((state & 1152921504606846976L) != 0L) {
            return false;
         }

         closed = state | 2305843009213693952L;
      } while (!STATE_UPDATER.compareAndSet(this, state, closed));

      return true;
   }

   public final LockFreeRingBuffer<E> allocateNext() {
      long state;
      while (true) {
         state = this._state;
         // The frozen bit goes in first, so no add or remove can move head or tail while slots are
         // copied.
         if ((state & 1152921504606846976L) == 0L) {
            long frozen = state | 1152921504606846976L;
            if (!STATE_UPDATER.compareAndSet(this, state, frozen)) {
               continue;
            }

            state = frozen;
         }

         while (true) {
            LockFreeRingBuffer next = (LockFreeRingBuffer) this._next;
            if (next != null) {
               return next;
            }

            AtomicReferenceFieldUpdater updater = NEXT_UPDATER;
            // Raw indices are kept, so each element lands at copy.mask & index. With capacity 8,
            // head 6 and tail 10, old slots 6, 7, 0 and 1 go to slots 6, 7, 8 and 9 of the 16-slot
            // copy.
            LockFreeRingBuffer copy = new LockFreeRingBuffer(this.capacity * 2, this.singleConsumer);
            int head = (int) ((state & 1073741823L) >> 0);
            int tail = (int) ((state & 1152921503533105152L) >> 30);

            int mask;
            for (int index = head; ((mask = this.mask) & index) != (tail & mask); ++index) {
               Object element = this.array.get(mask & index);
               Object moved;
               if (element == null) {
                  // A null slot was reserved but never written. The Placeholder records its raw
                  // index so that the producer can fill the same slot in the copy.
                  moved = new LockFreeRingBuffer.Placeholder(index);
               } else {
                  moved = element;
               }

               copy.array.set(copy.mask & index, moved);
            }

            // The copy starts with this buffer's head, tail and closed flag, without the frozen
            // bit.
            copy._state = -1152921504606846977L & state;

            // Only the first copy installed is kept. The next pass of the loop returns whatever
            // _next holds.
            while (!updater.compareAndSet(this, null, copy) && updater.get(this) == null) {
            }
         }
      }
   }

   public final Object removeFirstOrNull() {
      while (true) {
         long state = this._state;
         if ((state & 1152921504606846976L) != 0L) {
            return REMOVE_FROZEN_SYMBOL;
         }

         int head = (int) ((state & 1073741823L) >> 0);
         int value = this.mask;
         int index = value & head;
         if (((int) ((state & 1152921503533105152L) >> 30) & value) == index) {
            return null;
         }

         Object element = this.array.get(index);
         // A null head slot is reserved but not yet written. With a single consumer this returns
         // null; with several consumers the outer loop retries until the slot is written.
         if (element == null) {
            if (this.singleConsumer) {
               return null;
            }
         } else {
            // A Placeholder means the producer has not yet written into this copy, so the element
            // counts as not ready.
            if (element instanceof LockFreeRingBuffer.Placeholder) {
               return null;
            }

            if (STATE_UPDATER.compareAndSet(this, state, (((long) ((head + 1) & 1073741823) << 0) & 1073741823L) | (state & -1073741824L))) {
               // The slot is cleared only after head moves, which is why addLast can see a
               // non-null slot at tail.
               this.array.set(this.mask & head, null);
               return element;
            }

            // With one consumer, a failed compare-and-set means another part of the state changed.
            // The loop retries on the current buffer, or on each successor while frozen, advancing
            // head and clearing the slot in the first buffer it reaches that is not frozen, then
            // returns the element it read.
            if (this.singleConsumer) {
               LockFreeRingBuffer current = this;

               while (true) {
                  state = current._state;
                  value = (int) ((state & 1073741823L) >> 0);
                  boolean notFrozen;
                  if ((state & 1152921504606846976L) != 0L) {
                     notFrozen = false;
                  } else {
                     notFrozen = true;
                  }

                  if (notFrozen) {
                     if (!STATE_UPDATER.compareAndSet(current, state, (((long) ((head + 1) & 1073741823) << 0) & 1073741823L) | (state & -1073741824L))) {
                        continue;
                     }

                     current.array.set(current.mask & value, null);
                     current = null;
                  } else {
                     current = current.allocateNext();
                  }

                  if (current == null) {
                     return element;
                  }
               }
            }
         }
      }
   }

   public final int size() {
      long state = this._state;
      // The masked difference handles wraparound. With head 2^30 - 2 and tail 1, (1 - (2^30 - 2))
      // & (2^30 - 1) gives 3.
      return (int) (1073741823L & ((int) ((state & 1152921503533105152L) >> 30) - (int) ((state & 1073741823L) >> 0)));
   }

   public final boolean isEmpty() {
      long state = this._state;
      return (int) ((state & 1073741823L) >> 0) == (int) ((state & 1152921503533105152L) >> 30);
   }

   /**
    * Stands in a copied slot whose producer had reserved it but not written it. index is the raw
    * tail value, so addLast can match the slot before filling it.
    */
   public static final class Placeholder {
      public final int index;

      public Placeholder(int index) {
         super();
         this.index = index;
      }
   }
}
