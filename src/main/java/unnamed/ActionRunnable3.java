/*
 * Packs a kind code and four untyped slots into one Runnable, so a single class can carry two
 * unrelated deferred jobs that run() picks between. With kind 0 the slots hold a scheduler, a
 * transport context, a schedule callback and an event. The event's backend is looked up by name,
 * the event is decorated and stored through the scheduler's guard, and the callback is told the
 * outcome on each path. Any other kind treats the slots as permission strings, a host, a source
 * label and a grant callback, and builds an allow/deny dialog whose three exits are each built
 * around that callback.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.pvideo.downloader.R;

import java.util.Arrays;
import java.util.logging.Logger;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable3 implements Runnable {
    /**
     * Selects the branch in run(): 0 means event scheduling, and every other value means the
     * permission dialog.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and run() casts every slot, so a kind paired with the
     * wrong payload ends in ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // kind 0 hands an event to its transport backend, any other kind shows a permission dialog
    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                EventScheduler2 scheduler = (EventScheduler2) this.first;
                TransportContext transportContext = (TransportContext) this.second;
                TransportScheduleCallback scheduleCallback = (TransportScheduleCallback) this.third;
                EventInternal event = (EventInternal) this.fourth;
                Logger logger = EventScheduler2.LOGGER;
                try {
                    // The backend is resolved by the context's backend name; an unregistered name
                    // yields null, which is handled just below rather than thrown.
                    TransportBackend backend = scheduler.backendRegistry.get(transportContext.getBackendName());
                    EventInternal decorated;
                    if (backend == null) {
                        String format = String.format("Transport backend '%s' is not registered", new Object[]{transportContext.getBackendName()});
                        logger.warning(format);
                        // The missing backend is reported through the callback and the method
                        // returns before decorate, so nothing is stored.
                        scheduleCallback.onSchedule(new IllegalArgumentException(format));
                        return;
                    }
                    decorated = backend.decorate(event);
                    // The decorated event, not the original, is stored inside the guard's critical
                    // section; success is reported only after that call returns.
                    scheduler.guard.runCriticalSection(new GuardedEventTask(scheduler, transportContext, decorated));
                    scheduleCallback.onSchedule(null);
                    return;
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onSchedule(e);
                    return;
                }
            default:
                String[] permissions = (String[]) this.first;
                PermissionRequestHandler host = (PermissionRequestHandler) this.second;
                String source = (String) this.third;
                Function1 callback = (Function1) this.fourth;
                // Each check name matches a captured variable; a null slot throws here before any
                // dialog is built.
                Intrinsics.checkNotNullParameter(permissions, "$resources");
                Intrinsics.checkNotNullParameter(host, "this$0");
                Intrinsics.checkNotNullParameter(source, "$source");
                Intrinsics.checkNotNullParameter(callback, "$onGrant");
                // The message arguments are the source, then the permissions joined one per line,
                // e.g. ["a", "b"] gives "a\nb"; a limit of -1 means the list is never truncated.
                Object[] messageArguments = new Object[]{source, ArraysKt.joinToString(permissions, "\n", "", "", -1, "...", null)};
                DrawableItem allowItem = new DrawableItem(
                        null,
                        R.string.action_allow,
                        false,
                        new com.norvitec.browser.view.AllowPermissionAction(callback),
                    11);
                DrawableItem denyItem = new DrawableItem(
                        null,
                        R.string.action_dont_allow,
                        false,
                        new com.norvitec.browser.view.DenyPermissionAction(callback),
                    11);
                com.norvitec.browser.view.CancelPermissionAction dialogListener = new com.norvitec.browser.view.CancelPermissionAction(callback);
                Context activity = host.activity;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // The permission-request resource string is formatted with a copy of the
                // two-element arguments array.
                String string = activity.getString(R.string.message_permission_request, Arrays.copyOf(messageArguments, messageArguments.length));
                Intrinsics.checkNotNullExpressionValue(string, "if (messageArguments != \u2026String(message)\n        }");
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(R.string.title_permission_request);
                builder.setMessage(string);
                // Cancelling the dialog without pressing a button invokes the cancel action built
                // from the same callback.
                builder.setOnCancelListener(dialog0 -> dialogListener.invoke());
                builder.setPositiveButton(R.string.action_allow, new PositiveButtonListener(allowItem));
                builder.setNegativeButton(R.string.action_dont_allow, new NegativeButtonClickListener(denyItem));
                // Sizing is applied after show(), to the returned dialog and using the builder's
                // context.
                AlertDialog dialog = builder.show();
                Context context = builder.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                com.norvitec.browser.dialog.BrowserDialog.setDialogSize(context, dialog);
                return;
        }
    }

    public ActionRunnable3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
