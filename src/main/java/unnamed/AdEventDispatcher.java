/*
 * Fans ad lifecycle callbacks out to five listeners, each held in an AtomicReference and set from
 * outside. Every call is wrapped so that a RemoteException is logged as a warning and a
 * NullPointerException as an error, and neither reaches the caller. App events wait in a bounded
 * queue while queueingEvents is true. The queue is delivered in order only once
 * setAppEventListener and onPause have both run; after that, events go straight to the listener.
 * onAdRequested turns queueing back on for the next load, and onAdResult stops queueing and drops
 * whatever is still pending.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.internal.ads.zzbub;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class AdEventDispatcher implements Listener2, Receiver, OverlayLifecycle, AdLoadCallback3, CompletionListener2, Dispatcher, AdEventListener9, AdEventListener4, AdEventListener3, LifecycleCallbacks2 {
    public final AtomicReference<AdListenerCallback> adListener;
    public final AtomicReference<Sender> appEventListener;
    /**
     * Becomes true on the first setAppEventListener call and is never reset in this class, so
     * later loads only need onPause before the queue is flushed.
     */
    public final AtomicBoolean appEventListenerSet;
    /**
     * Set by onPause and cleared by onAdRequested; it is one of the two conditions flushAppEvents
     * checks.
     */
    public final AtomicBoolean pageLoaded;
    /**
     * Capacity comes from a flag read once, in the constructor. When the queue is full, onAppEvent
     * drops the new event and keeps the ones already queued.
     */
    public final ArrayBlockingQueue<Pair<String, String>> pendingAppEvents;
    @Nullable
    public final ActionLogger logger;
    /**
     * Starts true, so events that arrive before the first flush are buffered. flushAppEvents and
     * onAdResult set it to false, and onAdRequested sets it back to true.
     */
    public final AtomicBoolean queueingEvents;
    public final AtomicReference<ResultListener6> rewardListener;
    public final AtomicReference<Sender> videoListener;
    public final AtomicReference<AdEventListener7> overlayListener;
    public AdListenerRelay listener;

    public AdEventDispatcher(@Nullable final ActionLogger logger) {
        this.adListener = new AtomicReference<AdListenerCallback>();
        this.appEventListener = new AtomicReference<Sender>();
        this.videoListener = new AtomicReference<Sender>();
        this.rewardListener = new AtomicReference<ResultListener6>();
        this.overlayListener = new AtomicReference<AdEventListener7>();
        this.queueingEvents = new AtomicBoolean(true);
        this.appEventListenerSet = new AtomicBoolean(false);
        this.pageLoaded = new AtomicBoolean(false);
        final IntPreference queueSizeFlag = AdsSettings.APP_EVENT_QUEUE_SIZE;
        final AdsGlobals globals = AdsGlobals.INSTANCE;
        // The cast unboxes the flag value, so a null value throws NullPointerException here.
        // ArrayBlockingQueue also throws IllegalArgumentException if the capacity is below 1.
        final int intValue = (Integer) globals.flagReader.get(queueSizeFlag);
        this.pendingAppEvents = new ArrayBlockingQueue<Pair<String, String>>(intValue);
        this.logger = logger;
    }

    @Override
    public final void onShow() {
        // This flag chooses where the click (zzc) is reported: here when true, in onAdClicked when
        // false. Exactly one of the two paths fires it.
        if (((Boolean) AdsGlobals.INSTANCE.flagReader.get(AdsSettings.REPORT_CLICK_ON_SHOW)).booleanValue()) {
            final AdListenerCallback adListenerCallback = this.adListener.get();
            if (adListenerCallback != null) {
                try {
                    adListenerCallback.zzc();
                }
                catch (RemoteException ex) {
                    Log2.warn("#007 Could not call remote method.", ex);
                }
                catch (NullPointerException ex2) {
                    Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
                }
            }
        }
        // The overlay listener is told onAdClicked on every onShow, whatever the flag says.
        final AdEventListener7 adEventListener7 = this.overlayListener.get();
        if (adEventListener7 != null) {
            try {
                adEventListener7.onAdClicked();
            }
            catch (RemoteException ex3) {
                Log2.warn("#007 Could not call remote method.", ex3);
            }
            catch (NullPointerException ex4) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex4);
            }
        }
    }

    // Delivers queued app events once a listener is set and the ad has loaded.
    public final synchronized void flushAppEvents() {
        if (this.appEventListenerSet.get() && this.pageLoaded.get()) {
            // Events are read in FIFO order, and the listener is fetched again for each one. If no
            // listener is present, each event is skipped but is still removed by the clear below.
            for (final Pair<String, String> pair : this.pendingAppEvents) {
                final Sender sender = this.appEventListener.get();
                if (sender != null) {
                    try {
                        sender.onAppEvent(pair.first, pair.second);
                    }
                    catch (RemoteException ex) {
                        Log2.warn("#007 Could not call remote method.", ex);
                    }
                    catch (NullPointerException ex2) {
                        Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
                    }
                }
            }
            // Clearing the queue and ending queueing happen inside the same synchronized block as
            // the loop. Because onAppEvent is also synchronized, no event can be added between
            // delivery and clear. Every later event then goes directly to the listener.
            this.pendingAppEvents.clear();
            this.queueingEvents.set(false);
        }
    }

    @Override
    public final void onSettings(@NonNull final zzs zzs) {
        // Passes the zzs argument unchanged to the video listener's onPaidEvent.
        final Sender listener = this.videoListener.get();
        if (listener != null) {
            try {
                listener.onPaidEvent(zzs);
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
    }

    @Override
    public final synchronized void onPause() {
        // Tells adListener onAdLoaded and rewardListener onComplete first. Only then does it mark
        // the page loaded and flush the queued app events, so the listeners hear of the load
        // before any buffered event arrives.
        final AdListenerCallback adListenerCallback = this.adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdLoaded();
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
        final ResultListener6 resultListener6 = this.rewardListener.get();
        if (resultListener6 != null) {
            try {
                resultListener6.onComplete();
            }
            catch (RemoteException ex3) {
                Log2.warn("#007 Could not call remote method.", ex3);
            }
            catch (NullPointerException ex4) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex4);
            }
        }
        this.pageLoaded.set(true);
        this.flushAppEvents();
    }

    public final void setAppEventListener(final Sender listener) {
        // The listener is stored before the flag is raised. A flush that sees the flag as true
        // will therefore also see the listener. For example, calling this before onPause only
        // stores the listener, and the later onPause performs the flush.
        this.appEventListener.set(listener);
        this.appEventListenerSet.set(true);
        this.flushAppEvents();
    }

    @Override
    public final void onAdClosed() {
        final AdListenerCallback adListenerCallback = this.adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdClosed();
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
    }

    @Override
    public final void onAdShown() {
        final AdListenerCallback adListenerCallback = this.adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdOpened();
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
        final AtomicReference<AdEventListener7> overlayListener = this.overlayListener;
        final AdEventListener7 adEventListener7 = overlayListener.get();
        if (adEventListener7 != null) {
            try {
                adEventListener7.onAdOpened();
            }
            catch (RemoteException ex3) {
                Log2.warn("#007 Could not call remote method.", ex3);
            }
            catch (NullPointerException ex4) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex4);
            }
        }
        // The overlay listener is read again, then told onAdLeftApplication after onAdOpened.
        final AdEventListener7 adEventListener8 = overlayListener.get();
        if (adEventListener8 != null) {
            try {
                adEventListener8.onAdLeftApplication();
            }
            catch (RemoteException ex5) {
                Log2.warn("#007 Could not call remote method.", ex5);
            }
            catch (NullPointerException ex6) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex6);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad() {
        final AdListenerCallback adListenerCallback = this.adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdLeftApplication();
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
        final AdEventListener7 adEventListener7 = this.overlayListener.get();
        if (adEventListener7 != null) {
            try {
                adEventListener7.onAdClosed();
            }
            catch (RemoteException ex3) {
                Log2.warn("#007 Could not call remote method.", ex3);
            }
            catch (NullPointerException ex4) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex4);
            }
        }
    }

    @Override
    public final void onDismiss() {
        // Reports only adListener.onAdRefresh.
        final AdListenerCallback adListenerCallback = this.adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdRefresh();
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
    }

    @Override
    public final synchronized void onAppEvent(final String s, final String s2) {
        // While queueing, offer does not block. With a capacity of 2, a third event received
        // before the load is dropped and, if a logger exists, recorded as a "dae_action" request
        // carrying dae_name and dae_data. When not queueing, the event is delivered at once; if no
        // listener is set it is lost rather than queued.
        if (this.queueingEvents.get()) {
            if (!this.pendingAppEvents.offer(new Pair<String, String>(s, s2))) {
                Log2.info("The queue for app events is full, dropping the new event.");
                final ActionLogger logger = this.logger;
                if (logger != null) {
                    final Request request = Request.create("dae_action");
                    request.put("dae_name", s);
                    request.put("dae_data", s2);
                    logger.log(request);
                }
            }
        }
        else {
            final Sender sender = this.appEventListener.get();
            if (sender != null) {
                try {
                    sender.onAppEvent(s, s2);
                }
                catch (RemoteException ex) {
                    Log2.warn("#007 Could not call remote method.", ex);
                }
                catch (NullPointerException ex2) {
                    Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
                }
            }
        }
    }

    @Override
    public final void onAdResult(final zze error) {
        final AtomicReference<AdListenerCallback> adListener = this.adListener;
        // The same error goes to adListener twice: first to onAdImpression, then its L丨1l field to
        // onAdFailedToLoad, and after that to rewardListener.onResult. A null error makes the
        // field read throw inside the second try, so the NullPointerException is logged there.
        final AdListenerCallback adListenerCallback = adListener.get();
        if (adListenerCallback != null) {
            try {
                adListenerCallback.onAdImpression(error);
            }
            catch (RemoteException ex) {
                Log2.warn("#007 Could not call remote method.", ex);
            }
            catch (NullPointerException ex2) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
            }
        }
        final AdListenerCallback adListenerCallback2 = adListener.get();
        if (adListenerCallback2 != null) {
            try {
                adListenerCallback2.onAdFailedToLoad(error.L丨1l);
            }
            catch (RemoteException ex3) {
                Log2.warn("#007 Could not call remote method.", ex3);
            }
            catch (NullPointerException ex4) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex4);
            }
        }
        final ResultListener6 resultListener6 = this.rewardListener.get();
        if (resultListener6 != null) {
            try {
                resultListener6.onResult(error);
            }
            catch (RemoteException ex5) {
                Log2.warn("#007 Could not call remote method.", ex5);
            }
            catch (NullPointerException ex6) {
                Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex6);
            }
        }
        // Queueing is switched off and the queue is emptied. Events received before the result are
        // never delivered, and events received after it go directly to appEventListener until
        // onAdRequested turns queueing back on.
        this.queueingEvents.set(false);
        this.pendingAppEvents.clear();
    }

    @Override
    public final void onAdClicked() {
        // This is the counterpart of the check in onShow: clicks report zzc only when that
        // flag is false.
        if (!((Boolean) AdsGlobals.INSTANCE.flagReader.get(AdsSettings.REPORT_CLICK_ON_SHOW))) {
            final AdListenerCallback adListenerCallback = this.adListener.get();
            if (adListenerCallback != null) {
                try {
                    adListenerCallback.zzc();
                }
                catch (RemoteException ex) {
                    Log2.warn("#007 Could not call remote method.", ex);
                }
                catch (NullPointerException ex2) {
                    Log2.error("NullPointerException occurs when invoking a method from a delegating listener.", ex2);
                }
            }
        }
    }

    @Override
    public final void onAdRequested(final AdRequestInfo request) {
        // Re-arms the buffer for a new load. Events will queue until the next onPause. The queue
        // itself is not cleared here, and appEventListenerSet keeps its value.
        this.queueingEvents.set(true);
        this.pageLoaded.set(false);
    }

    @Override
    public final void onRewardData(final zzbub zzbub) {
    }

    @Override
    public final void onAdClicked2() {
    }

    @Override
    public final void onRewarded(final RewardItem rewardItem, final String s, final String s2) {
    }

    @Override
    public final void onComplete() {
        MiscUtils.invokeListenerSafely(this.adListener, PassThroughCallback.secondary);
    }

    @Override
    public final void onVideoEnded() {
    }

    @Override
    public final void onAdEvent(final zze error) {
        MiscUtils.invokeListenerSafely(this.overlayListener, new ListenerCall2(error, 7));
    }
}
