/*
 * Gathers identifier signals from the request's IdentifierSource into a SignalsResult when call
 * runs. If the source is disabled for the context, every field is null; otherwise the three
 * identifiers and the origin become empty strings when absent. The origin is cached in the source
 * under its lock: while it is null, each call asks the remote AppIdService if the context is
 * available, or stores the literal "fa" if not. A timeout from settings is added only when the
 * secondary identifier equals "TIME_OUT".
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SignalsCallable implements Callable {
    public final SignalsRequest request;

    public SignalsCallable(SignalsRequest request) {
        this.request = request;
    }

    public final Object call() {
        SignalsRequest request = this.request;
        IdentifierSource scheduler = request.scheduler;
        Context context = request.context;
        boolean enabled = scheduler.isEnabled(context);
        SignalsResult result;
        if (enabled) {
            String identifier = scheduler.getIdentifier(context);
            if (identifier == null) identifier = "";

            String secondaryId = request.scheduler.getSecondaryIdentifier(request.context);
            if (secondaryId == null) secondaryId = "";

            String tertiaryId = request.scheduler.getTertiaryIdentifier(request.context);
            if (tertiaryId == null) tertiaryId = "";

            IdentifierSource schedulerDelegate = request.scheduler;
            Context ctx2 = request.context;
            String origin;
            // isEnabled is checked again, so origin ends up empty if the source was disabled after
            // the first check.
            if (!schedulerDelegate.isEnabled(ctx2)) {
                origin = null;
            } else {
                // The lock makes checking and filling the cached origin one step, so concurrent
                // calls do not both query the remote service.
                synchronized (schedulerDelegate.lock) {
                    origin = schedulerDelegate.origin;
                    if (origin == null) {
                        boolean available = IdentifierSource.isAvailable(ctx2);

                        String temp;
                        if (available) {
                            // Starts from the cached value, null here, so a missing remote
                            // reference or a failed call stores null and a later call tries again.
                            String tempOrigin = schedulerDelegate.origin;
                            synchronized (schedulerDelegate.remoteRef) {
                                if (schedulerDelegate.remoteRef.get() != null) {
                                    try {
                                        tempOrigin = ((AppIdService) schedulerDelegate.remoteRef.get()).getAppId();
                                    } catch (Exception e) {
                                        // The failure is logged and swallowed; the result is still
                                        // built with an empty origin.
                                        schedulerDelegate.logFailure("getAppIdOrigin", false);
                                    }
                                }
                            }
                            temp = tempOrigin;
                        } else {
                            temp = "fa";
                        }
                        schedulerDelegate.origin = temp;

                        origin = schedulerDelegate.origin;
                    }
                }
            }
            if (origin == null) origin = "";

            Long timeoutMs = null;
            // Comparing on the literal is null-safe, and secondaryId is non-null by now anyway.
            if ("TIME_OUT".equals(secondaryId)) {
                LongFlag flag = AdsSettings.timeoutFlag;
                timeoutMs = (Long) AdsGlobals.instance.flags.getValue(flag);
            }

            result = new SignalsResult(identifier, secondaryId, tertiaryId, origin, timeoutMs);
        } else {
            result = new SignalsResult(null, null, null, null, null);
        }
        return result;
    }
}
