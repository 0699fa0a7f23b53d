/*
 * Tracks timeouts in a list sorted by expiry and fires timedOut on those that pass. enter links a
 * node in under the shared LOCK and starts a daemon watchdog thread if none runs; exit unlinks it
 * and reports whether the watchdog got there first. The watchdog loops on awaitTimedOutNode and
 * calls timedOut outside the lock. Each enter must be matched by one exit.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout extends TimeLimit {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition CONDITION;
    public static final long TIMEOUT_MILLIS;
    public static final long TIMEOUT_NANOS;
    public boolean inQueue;
    public WatchdogTimeout next;
    /**
     * Sentinel whose next is the earliest-expiring node; null while no watchdog thread is running.
     */
    public static WatchdogTimeout head;
    public long timeoutAt;

    public IOException newTimeoutException(IOException iOException) {
        InterruptedIOException interruptedIOException = new InterruptedIOException("timeout");
        if (iOException != null) {
            interruptedIOException.initCause(iOException);
        }
        return interruptedIOException;
    }

    /**
     * Hook run on the watchdog thread when this node expires; does nothing here.
     */
    public void timedOut() {
    }

    static {
        ReentrantLock reentrantLock = LOCK;
        Condition newCondition = reentrantLock.newCondition();
        Preconditions.checkNotNullWithIllegalState(newCondition, "lock.newCondition()");
        CONDITION = newCondition;
        // An empty queue is kept for 60 seconds before the watchdog thread stops.
        TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60L);
        TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(TIMEOUT_MILLIS);
    }

    /**
     * Returns true only when the node was entered but is no longer linked, meaning the watchdog
     * removed it on expiry; returns false when never entered, or when it was still queued and is
     * now unlinked.
     */
    public final boolean exit() {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            if (!this.inQueue) {
                return false;
            }
            this.inQueue = false;
            for (WatchdogTimeout watchdogTimeout = head; watchdogTimeout != null; watchdogTimeout = watchdogTimeout.next) {
                if (watchdogTimeout.next == this) {
                    watchdogTimeout.next = this.next;
                    this.next = null;
                    return false;
                }
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }

    public final void enter() {
        long j = this.timeoutNanos;
        boolean z = this.hasDeadline;
        // With neither a timeout nor a deadline nothing is queued, and the later exit returns
        // false because inQueue stays unset.
        if (j == 0 && !z) {
            return;
        }
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            if (!(!this.inQueue)) {
                throw new IllegalStateException("Unbalanced enter/exit".toString());
            }
            this.inQueue = true;
            // The first enter after the watchdog stops creates a new sentinel and a new watchdog
            // thread.
            if (head == null) {
                head = new WatchdogTimeout();
                new WatchdogThread().start();
            }
            long nanoTime = System.nanoTime();
            if (j != 0 && z) {
                // Takes the nearer of the two limits: a 5 s timeout with a deadline 3 s away
                // expires 3 s from now.
                this.timeoutAt = nanoTime + Math.min(j, getDeadlineNanos() - nanoTime);
            } else if (j != 0) {
                this.timeoutAt = nanoTime + j;
            } else if (z) {
                this.timeoutAt = getDeadlineNanos();
            } else {
                throw new AssertionError();
            }
            long j2 = this.timeoutAt - nanoTime;
            WatchdogTimeout node = head;
            Preconditions.checkNotNull(node);
            while (true) {
                WatchdogTimeout nextNode = node.next;
                if (nextNode == null || j2 < nextNode.timeoutAt - nanoTime) {
                    break;
                }
                node = nextNode;
            }
            this.next = node.next;
            node.next = this;
            // Only a new earliest node changes how long the watchdog should sleep, so only then is
            // it woken.
            if (node == head) {
                CONDITION.signal();
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    public static final class TimeoutQueue {

        /**
         * Must be called with LOCK held, since it awaits CONDITION; a null result means nothing is
         * due yet and the caller loops.
         */
        public static WatchdogTimeout awaitTimedOutNode() throws InterruptedException {
            WatchdogTimeout head = WatchdogTimeout.head;
            Preconditions.checkNotNull(head);
            WatchdogTimeout next = head.next;
            if (next == null) {
                long nanoTime = System.nanoTime();
                WatchdogTimeout.CONDITION.await(WatchdogTimeout.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                WatchdogTimeout head2 = WatchdogTimeout.head;
                Preconditions.checkNotNull(head2);
                WatchdogTimeout watchdogTimeout3 = head2.next;
                // Returns the sentinel only if the queue is still empty and at least 60 s passed,
                // which tells the watchdog thread to exit.
                if (watchdogTimeout3 != null || System.nanoTime() - nanoTime < WatchdogTimeout.TIMEOUT_NANOS) {
                    return null;
                }
                return WatchdogTimeout.head;
            }
            long nanoTime2 = System.nanoTime();
            long j = next.timeoutAt - nanoTime2;
            if (j > 0) {
                WatchdogTimeout.CONDITION.await(j, TimeUnit.NANOSECONDS);
                return null;
            }
            WatchdogTimeout head3 = WatchdogTimeout.head;
            Preconditions.checkNotNull(head3);
            // Unlinks the expired first node so that its later exit finds it gone and returns
            // true.
            head3.next = next.next;
            next.next = null;
            return next;
        }
    }

    public static final class WatchdogThread extends Thread {
        public WatchdogThread() {
            super("Okio Watchdog");
            setDaemon(true);
        }

        @Override
        public final void run() {
            while (true) {
                try {
                    ReentrantLock reentrantLock = LOCK;
                    reentrantLock.lock();
                    WatchdogTimeout timedOutNode = null;
                    try {
                        timedOutNode = TimeoutQueue.awaitTimedOutNode();
                        if (timedOutNode == WatchdogTimeout.head) {
                            WatchdogTimeout.head = null;
                            return;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }
                    // timedOut is called after unlocking, so the callback does not hold LOCK while
                    // other threads wait to enter or exit.
                    if (timedOutNode != null) {
                        timedOutNode.timedOut();
                    }
                } catch (InterruptedException ignored) {
                    // Ignore InterruptedException
                }
            }
        }
    }
}
