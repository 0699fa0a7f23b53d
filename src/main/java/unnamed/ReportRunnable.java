/*
 * One Runnable carries out one of three jobs, chosen by type. Type 0 writes a PayloadSender's
 * payload through its owner's store, type 1 drains a CsiReporter's queue until interrupted, and
 * any other value resumes a session controller. target must have the class that the chosen case
 * casts it to.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.LinkedHashMap;

public final class ReportRunnable implements Runnable
{
    public final int type;
    public final Object target;
    
    /**
     * Loops forever taking events from the blocking queue; the only way out is an
     * InterruptedException from the take or build step, which is logged before returning.
     */
    private final void drainReports() {
        final CsiReporter reporter = (CsiReporter)this.target;
        while (true) {
            CsiEvent event;
            CsiEntry entry;
            try {
                event = (CsiEvent)reporter.queue.take();
                entry = event.build();
            }
            catch (InterruptedException ex) {
                Log2.warn("CsiReporter:reporter interrupted", ex);
                return;
            }
            // TextUtils.isEmpty also treats a null name as empty, so such entries are skipped
            // without sending.
            if (!TextUtils.isEmpty(entry.name)) {
                final LinkedHashMap baseParams = reporter.baseParams;
                LinkedHashMap eventParams;
                // The event's params are read while holding event.lock, and the merge and send
                // happen after the lock is released.
                synchronized (event.lock) {
                    ServiceLocator.INSTANCE.policy.currentTimeMillis();
                    eventParams = event.params;
                }
                reporter.send(reporter.mergeParams(baseParams, eventParams), entry);
            }
        }
    }
    
    @Override
    public final void run() {
        // Any type other than 0 or 1, not just 2, takes the default branch and resumes the
        // controller.
        switch (this.type) {
            case 0: {
                final PayloadSender bp = (PayloadSender)this.target;
                // Locking on the sender keeps two runs for the same sender from interleaving their
                // store calls, and nothing is written unless the owner is initialized.
                synchronized (bp) {
                    try {
                        final AsyncInitializer cp = bp.owner;
                        if (cp.initialized) {
                            cp.store.setPayload(bp.payload);
                            bp.owner.store.setFlags(0);
                            bp.owner.store.setEventCode(bp.count);
                            bp.owner.store.flush();
                            bp.owner.store.complete();
                        }
                    }
                    catch (RemoteException ex) {
                        // The RemoteException is logged and swallowed, so the task still finishes
                        // normally.
                        Log2.error("Clearcut log failed", ex);
                    }
                }
                return;
            }
            case 1: {
                this.drainReports();
                return;
            }
            default: {
                ((TaskHolderB)this.target).session.controller.resume();
                return;
            }
        }
    }
    
    /**
     * Arguments come as target then type, the reverse of the field order.
     */
    public ReportRunnable(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }
}
