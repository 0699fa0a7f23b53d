/*
 * Runs the runnable in a shared atomic reference at most once: getAndSet(null) claims and clears
 * it in one step, so repeated or concurrent calls find null and do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RunOnceRunnable implements Runnable {

    public final AtomicReference reference;

    public RunOnceRunnable(AtomicReference reference) {
        this.reference = reference;
    }

    @Override
    public final void run() {
        Runnable runnable = (Runnable)this.reference.getAndSet(null);
        if(runnable != null) {
            runnable.run();
        }
    }
}
