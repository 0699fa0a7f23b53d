/*
 * The type picks the job: pausing an ad view's remote service, deciding once whether shield
 * instrumentation is on, or flushing a session dispatcher.
 */
package unnamed;

import android.os.RemoteException;

/**
 * One Runnable for three jobs. The target must match the type: 0 takes an AdViewHolder, 1 a
 * ShieldState, any other value a SessionHolderC.
 */
public final class TaskRunner4 implements Runnable {

    public final int type;
    public final Object target;

    public TaskRunner4(Object o, int type) {
        this.type = type;
        this.target = o;
    }

    @Override
    public final void run() {
        switch(type) {
            case 0 :
                final AdViewBase adView = (AdViewBase) target;
                // A RemoteException from the pause is only logged as a warning, while an
                // IllegalStateException is sent to the crash reporter under "BaseAdView.pause";
                // neither reaches the caller.
                try {
                    try {
                        BaseAdView controller = adView.controller.adService;
                        // A view without a bound ad service has nothing to pause.
                        if (controller != null) {
                            controller.pause();
                        }
                    } catch (RemoteException e) {
                        Log2.warn("#007 Could not call remote method.", e);
                    }
                } catch(IllegalStateException e) {
                    CrashReporter2.getInstance(adView.getContext()).logError("BaseAdView.pause", e);
                }
                break;
            case 1 :
                final ShieldState adShield = (ShieldState) target;

                // The check outside the lock skips locking once the decision is made; the check
                // inside stops a second thread from deciding again after waiting for the lock.
                if(adShield.shielded == null) {
                    synchronized(ShieldState.LOCK) {
                        if(adShield.shielded == null) {

                            boolean shielded = false;
                            boolean enabled = false;

                            // If the flag cannot be resolved, enabled stays false and
                            // instrumentation is treated as off.
                            try {
                                enabled = (Boolean) AdFlags.AD_SHIELD_INSTRUMENTATION_ENABLED.resolve();
                            } catch (IllegalStateException e) { }

                            if(enabled) {
                                // Any failure while creating the handle leaves shielded false
                                // instead of propagating.
                                try {
                                    ShieldState.HANDLE = TaskResult.create(adShield.host.context, "ADSHIELD");
                                    shielded = true;
                                }  catch(Throwable t) { }
                            }

                            // Storing false as well as true makes the decision happen only once.
                            adShield.shielded = shielded;

                            // LOCK is opened only after shielded has been stored.
                            ShieldState.LOCK.open();
                        }
                    }
                }
                break;
            // Every type other than 0 and 1 treats the target as a SessionHolderC and flushes its
            // dispatcher.
            default :
                ((SessionHolderC) target).holder.session.dispatcher.flush();
                break;
        }
    }
}
