/*
 * Per-worker task queue built from a 128-slot ring indexed by producerIndex and consumerIndex,
 * plus one lastScheduledTask slot that non-fair offers fill first. offer, addLast and poll work on
 * this queue, while trySteal runs on another queue with this one as the victim and takes buffered
 * clock-mode-1 tasks or the last-scheduled task. Shared fields change through the static updaters,
 * and blockingTasksInBuffer lets stealers skip the scan when it is zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class WorkQueue {
      public static final AtomicIntegerFieldUpdater BLOCKING_TASKS_UPDATER;
      public static final AtomicIntegerFieldUpdater CONSUMER_INDEX_UPDATER;
      public static final AtomicReferenceFieldUpdater LAST_SCHEDULED_TASK_UPDATER;
      public static final AtomicIntegerFieldUpdater PRODUCER_INDEX_UPDATER;
   private volatile int blockingTasksInBuffer;
   private volatile int consumerIndex;
      public final AtomicReferenceArray<DelayedTask2> task = new AtomicReferenceArray(128);
   private volatile Object lastScheduledTask;
   private volatile int producerIndex;

   /**
    * Counts ring entries plus one for a set lastScheduledTask: producer 10, consumer 7 and a last
    * task give 4.
    */
   public final int size() {
      Object lastTask = this.lastScheduledTask;
      int size;
      if (lastTask != null) {
         size = this.producerIndex - this.consumerIndex + 1;
      } else {
         size = this.producerIndex - this.consumerIndex;
      }

      return size;
   }

   /**
    * With fair false, the task swaps into lastScheduledTask and the task it displaces, if any,
    * goes into the ring. Returns null on success, or the task that did not fit.
    */
   public final DelayedTask2 offer(DelayedTask2 newTask, boolean fair) {
      if (!fair) {
         newTask = (DelayedTask2)LAST_SCHEDULED_TASK_UPDATER.getAndSet(this, newTask);
         if (newTask == null) {
            return null;
         }
      }

      return this.addLast(newTask);
   }

   public final DelayedTask2 addLast(DelayedTask2 newTask) {
      boolean blocking;
      if (newTask.clock.getMode() == 1) {
         blocking = true;
      } else {
         blocking = false;
      }

      if (blocking) {
         BLOCKING_TASKS_UPDATER.incrementAndGet(this);
      }

      // Only 127 of the 128 slots are filled. When the ring is full, the task is handed back to
      // the caller and the blocking count is undone.
      if (this.producerIndex - this.consumerIndex == 127) {
         if (blocking) {
            BLOCKING_TASKS_UPDATER.decrementAndGet(this);
         }
         return newTask;
      } else {
         int index = this.producerIndex & 127;

         // poll advances consumerIndex before clearing the slot, so this waits until that clear
         // has landed.
         while(this.task.get(index) != null) {
            Thread.yield();
         }

         this.task.lazySet(index, newTask);
         PRODUCER_INDEX_UPDATER.incrementAndGet(this);
         return null;
      }
   }

   /**
    * Returns -1 after moving a task into this queue, -2 when nothing can be taken, or the
    * nanoseconds to wait before the victim's last-scheduled task becomes eligible.
    */
   public final long trySteal(WorkQueue victim) {
      int start = victim.consumerIndex;
      int end = victim.producerIndex;
      AtomicReferenceArray buffer = victim.task;

      int index;
      while(true) {
         if (start != end) {
            index = start & 127;
            if (victim.blockingTasksInBuffer == 0) {
               break;
            }

            DelayedTask2 candidate = (DelayedTask2)buffer.get(index);
            boolean stolen;
            if (candidate != null && candidate.clock.getMode() == 1) {
               stolen = true;
            } else {
               stolen = false;
            }

            if (stolen) {
               // If another thread took or replaced the slot first, this slot is skipped and the
               // scan goes on.
               while(!buffer.compareAndSet(index, candidate, (Object)null)) {
                  if (buffer.get(index) != candidate) {
                     stolen = false;
                     break;
                  }
               }

               if (stolen) {
                  BLOCKING_TASKS_UPDATER.decrementAndGet(victim);
                  this.offer(candidate, false);
                  return -1L;
               }
            }

            ++start;
            continue;
         }

         return this.pollLastScheduled(victim, true);
      }

      return this.pollLastScheduled(victim, true);
   }

   /**
    * Claims a slot by CAS on consumerIndex and then empties it. A slot already emptied by a
    * stealer gives null, and the loop claims the next one.
    */
   public final DelayedTask2 poll() {
      DelayedTask2 polled;
      while(true) {
         int consumer = this.consumerIndex;
         if (this.producerIndex - consumer == 0) {
            return null;
         }

         int index = consumer & 127;
         if (CONSUMER_INDEX_UPDATER.compareAndSet(this, consumer, consumer + 1)) {
            polled = this.task.getAndSet(index, null);
            if (polled != null) {
               break;
            }
         }
      }

      boolean blocking;
      if (polled.clock.getMode() == 1) {
         blocking = true;
      } else {
         blocking = false;
      }

      if (blocking) {
         BLOCKING_TASKS_UPDATER.decrementAndGet(this);
      }

      return polled;
   }

   /**
    * The task is taken only once resolutionNs has passed since its delayMillis value, measured
    * against System.nanoTime. With blockingOnly set, a task whose mode is not 1 is left in place
    * and -2 is returned. A lost CAS rereads the slot and retries.
    */
   public final long pollLastScheduled(WorkQueue victim, boolean blockingOnly) {
      while(true) {
         DelayedTask2 lastTask = (DelayedTask2)victim.lastScheduledTask;
         if (lastTask == null) {
            return -2L;
         }

         boolean taken = true;
         if (!blockingOnly || lastTask.clock.getMode() == 1) {
            SchedulerDefaults.LOCK.getClass();
            long elapsed = System.nanoTime() - lastTask.delayMillis;
            long resolution = SchedulerDefaults.resolutionNs;
            if (elapsed < resolution) {
               return resolution - elapsed;
            }

            AtomicReferenceFieldUpdater updater = LAST_SCHEDULED_TASK_UPDATER;

            while(!updater.compareAndSet(victim, lastTask, (Object)null)) {
               if (updater.get(victim) != lastTask) {
                  taken = false;
                  break;
               }
            }

            if (!taken) {
               continue;
            }

            this.offer(lastTask, false);
            return -1L;
         }

         return -2L;
      }
   }

   static {
      LAST_SCHEDULED_TASK_UPDATER = AtomicReferenceFieldUpdater.newUpdater(WorkQueue.class, Object.class, "lastScheduledTask");
      PRODUCER_INDEX_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "producerIndex");
      CONSUMER_INDEX_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "consumerIndex");
      BLOCKING_TASKS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(WorkQueue.class, "blockingTasksInBuffer");
   }
}
