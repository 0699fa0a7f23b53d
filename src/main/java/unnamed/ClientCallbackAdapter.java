/*
 * Adapts one stored target to many callback interfaces: each method casts target to the type it
 * needs and forwards to it, so only the methods matching the constructed target work and the
 * others throw ClassCastException. Remote calls log RemoteException instead of rethrowing it, and
 * Task or boolean outcomes become completion, failure or cancellation of the target.
 */
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

import org.json.JSONObject;

public class ClientCallbackAdapter implements RemoteCallConsumer, OutcomeHandler, BooleanCallback2, GmsgListener, Resettable, ViewInfoCollector, OnCompleteListener, Supplier3 {
    public Object target;

    public ClientCallbackAdapter(IInterface realListener) {
        target = realListener;
    }

    @Override
    public final JSONObject describeView(View view) {
        throw null;
    }

    @Override
    public final Object get() {
        // Returns a new ContextComponent on every call; target must be a Context.
        Context context = (Context) this.target;
        return new ContextComponent(context);
    }

    @Override
    public final void collectViewInfo(View rootView, JSONObject output, ViewInfoBuilder store, boolean compress, boolean useCache) {
        // Stays empty when ListenerRegistry.instance is null, in which case nothing is written to
        // output.
        List<View> collectedViews = new ArrayList<>();
        ListenerRegistry tracker = ListenerRegistry.instance;
        if (tracker != null) {
            Collection<ActivityEntry> entries = Collections.unmodifiableCollection(tracker.pendingListeners);
            int estimatedSize = entries.size();
            // Identity set of window roots already taken, so a window with several listeners
            // yields its root only once.
            IdentityHashMap<View, View> registered = new IdentityHashMap<>(estimatedSize + estimatedSize + 3);
            for (ActivityEntry entry : entries) {
                View candidate = (View) entry.viewRef.get();
                // Skips listeners whose view reference is empty, or whose view is detached or not
                // shown.
                if (candidate == null || !candidate.isAttachedToWindow() || !candidate.isShown()) {
                    continue;
                }
                boolean hiddenViaAlpha = false;
                // A zero alpha on the view or on any View ancestor hides it, so the listener is
                // skipped.
                for (View walker = candidate; walker != null; ) {
                    if (walker.getAlpha() == 0.0F) {
                        hiddenViaAlpha = true;
                        break;
                    }
                    ViewParent ancestor = walker.getParent();
                    if (ancestor instanceof View) {
                        walker = (View) ancestor;
                    } else {
                        walker = null;
                    }
                }
                if (hiddenViaAlpha) {
                    continue;
                }
                View windowRoot = candidate.getRootView();
                if (windowRoot == null || registered.containsKey(windowRoot)) {
                    continue;
                }
                registered.put(windowRoot, windowRoot);
                float rootZ = windowRoot.getZ();
                // Keep the collected roots ordered by ascending Z.
                int insertionIndex = collectedViews.size();
                // Moves left only past roots with strictly greater Z, so roots with equal Z keep
                // discovery order; with Zs [0, 4], a new root at 2 stops at index 1, giving [0, 2,
                // 4].
                while (insertionIndex > 0) {
                    View existing = collectedViews.get(insertionIndex - 1);
                    if (!(existing.getZ() > rootZ)) {
                        break;
                    }
                    insertionIndex--;
                }
                collectedViews.add(insertionIndex, windowRoot);
            }
        }
        int count = collectedViews.size();
        for (int idx = 0; idx < count; idx++) {
            View topView = collectedViews.get(idx);
            // Roots are written lowest Z first, with target as the ViewInfoCollector delegate.
            ViewInfoCollector targetDelegate = (ViewInfoCollector) this.target;
            ((ViewInfoWriter) store).writeView(topView, targetDelegate, output, useCache);
        }
    }

    @Override
    public final void onError(Throwable t) {
        // The throwable goes through zzaz.iiIIi丨11 before onFailure; a RemoteException from the
        // client is logged, not propagated.
        try {
            ((AdsServiceResponseListener) this.target).onFailure(zzaz.iiIIi丨11(t));
        } catch (RemoteException re) {
            AdsLog.warn("Ad service can't call client", re);
        }
    }

    @Override
    public final void onResult(boolean ok) {
        PendingResult2 waiter = (PendingResult2) this.target;
        // true completes the waiter with null; false fails it with a fixed load-failure exception.
        if (ok) {
            waiter.complete(null);
        } else {
            waiter.fail(new Exception("Ad Web View failed to load."));
        }
    }

    @Override
    public final void consume(Object input) {
        // Reversed direction: the input receives the stored zze payload.
        zze payload = (zze) this.target;
        ((ParcelReceiver) input).receive(payload);
    }

    @Override
    public final void onFileDescriptor(Object descriptorObj) {
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) descriptorObj;
        try {
            ((AdsServiceResponseListener) this.target).onResponse(descriptor);
        } catch (RemoteException re) {
            AdsLog.warn("Ad service can't call client", re);
        }
    }

    @Override
    public final void onComplete(Task task) {
        TaskResultFuture holder = (TaskResultFuture) this.target;
        // Checked in this order: a cancelled task calls cancel(false), then success delivers
        // getResult, then a non-null exception fails the future.
        if (task.isCanceled()) {
            holder.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            holder.setResult(task.getResult());
            return;
        }
        Exception error = task.getException();
        if (error != null) {
            holder.setFailure(error);
            return;
        }
        // A task that is not cancelled, not successful and carries no exception is treated as an
        // illegal state.
        throw new IllegalStateException();
    }

    public ClientCallbackAdapter(Object source) {
        this.target = source;
    }

    @Override
    public final void start() {
        // target must be a StartOnceAdLoader; the start is reported to its delegate.
        StartOnceAdLoader loader = (StartOnceAdLoader) this.target;
        loader.delegate.notifyStarted();
    }

    public ClientCallbackAdapter() {}
}
