/*
 * Fans ad lifecycle events out to up to six listener slots, each an AtomicReference read at the
 * moment the event arrives, so a listener set or cleared from another thread takes effect on the
 * next event. Every event method first checks delegate: when one is set, the whole event is handed
 * to it and no local slot sees it; otherwise the matching slot is read and, if non-null, called.
 * Direct calls catch RemoteException and NullPointerException per listener and log them, so one
 * failing listener does not stop the next; the other events are passed to
 * MiscUtils.invokeListenerSafely as small action objects.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

public final class AdEventDelegate
        implements AdLoadCallback3, ImpressionListener, AnalyticsSink,
        AdEventListener, AdEventListener4, AdEventListener3, LifecycleCallbacks2 {
    /**
     * The slots start empty, and an empty slot turns its events into no-ops. Each value is cast to
     * the listener type its event expects, so a wrong type stored here surfaces only as a
     * ClassCastException when that event fires.
     */
    public final AtomicReference adResultListener = new AtomicReference<>();
    public final AtomicReference remoteListener = new AtomicReference<>();
    public final AtomicReference adListener = new AtomicReference<>();
    public final AtomicReference impressionListener = new AtomicReference<>();
    public final AtomicReference adEventListener = new AtomicReference<>();
    public final AtomicReference settingsListener = new AtomicReference<>();

    /**
     * Used only by onTriggered, which reaches the request queue through its stateHolder.
     */
    public final AdRequest2 mediationConfig;

    /**
     * When non-null, every forwarding event below goes to this instance instead of the local
     * slots; that instance may hold its own delegate, so events follow the chain to its last link.
     */
    public AdEventDelegate delegate = null;

    public AdEventDelegate(AdRequest2 adRequest2) { mediationConfig = adRequest2; }

    @Override
    public final void onShow() {
        if (delegate != null) {
            delegate.onShow();
        } else {
            Object listener = adListener.get();
            if (listener != null) {
                AdEventListener2 eventListener2 = (AdEventListener2)listener;
                try {
                    eventListener2.onAdOpened();
                } catch (RemoteException e) {
                    Log2.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        if (delegate != null) {
            delegate.onStart();
        } else {
            MiscUtils.invokeListenerSafely(adEventListener, AdStartedAction.INSTANCE);
        }
    }

    @Override
    public final void onStop() {
        if (delegate != null) {
            delegate.onStop();
        } else {
            MiscUtils.invokeListenerSafely(adEventListener, listener -> ((AdEventListener)listener).onStop());
        }
    }

    @Override
    public final void onSettings(@NonNull zzs paidEvent) {
        if (delegate != null) {
            delegate.onSettings(paidEvent);
        } else {
            MiscUtils.invokeListenerSafely(settingsListener, new MultiTypeCallback(paidEvent, 3));
        }
    }

    /**
     * Only NullPointerException is caught for adEventListener, since that call declares no
     * RemoteException. adListener is then read once per callback, so a slot changed between the
     * two reads is seen by the second call.
     */
    @Override
    public final void onComplete() {
        if (delegate != null) {
            delegate.onComplete();
        } else {
            Object listener = adEventListener.get();
            if (listener != null) {
                AdEventListener eventListener = (AdEventListener)listener;
                try {
                    eventListener.onComplete();
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
            // 1st closed
            AtomicReference listenerHolder = adListener;
            Object listener2 = listenerHolder.get();
            if (listener2 != null) {
                AdEventListener2 eventListener2 = (AdEventListener2)listener2;
                try {
                    eventListener2.onAdClosed();
                } catch (RemoteException e) {
                    Log2.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
            // 2nd loaded
            listenerHolder = adListener;
            listener2 = listenerHolder.get();
            if (listener2 != null) {
                AdEventListener2 eventListener2 = (AdEventListener2)listener2;
                try {
                    eventListener2.onAdLoaded();
                } catch (RemoteException e) {
                    Log2.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
    }

    /**
     * Not marked as an override, yet it routes through the delegate the same way the overriding
     * events do.
     */
    public final void onTriggered() {
        if (this.delegate != null) {
            this.delegate.onTriggered();
        } else {
            // A null stateHolder skips the queue update, but the listeners are still notified.
            StateHolder holder = this.mediationConfig.stateHolder;
            if (holder != null) {
                // Setting state to 1 and calling refresh inside one monitor means other code
                // synchronizing on the queue sees both steps together.
                RequestQueue queue = ((RequestQueue) holder.state);
                synchronized(queue) {
                    queue.state = 1;
                    queue.refresh();
                }
            }
            AtomicReference rlistener = this.remoteListener;
            Object localListener = rlistener.get();
            // The remote listener is notified before the ad listener's onAdImpression. Each call is guarded
            // separately.
            if (localListener != null) {
                RemoteListener eventListener = (RemoteListener) localListener;
                try {
                    eventListener.onEvent();
                } catch (RemoteException e) {
                    Log2.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
            rlistener = this.adListener;
            localListener = rlistener.get();
            if (localListener != null) {
                AdEventListener2 eventListener2 = (AdEventListener2)localListener;
                try {
                    eventListener2.onAdImpression();
                } catch (RemoteException e) {
                    Log2.error("#007 Could not call remote method.", e);
                } catch (NullPointerException e) {
                    Log2.warning("NullPointerException occurs when invoking a method from a delegating listener.", e);
                }
            }
        }
    }

    @Override
    public final void onImpression() {
        if (delegate != null) {
            delegate.onImpression();
        } else {
            MiscUtils.invokeListenerSafely(impressionListener, listener -> ((ImpressionListener)listener).onImpression());
        }
    }

    public final void onLoaded(RewardedAdWrapper adWrapper) {
        if (delegate != null) {
            delegate.onLoaded(adWrapper);
        } else {
            MiscUtils.invokeListenerSafely(adResultListener, new CallbackDispatcher3(adWrapper, 2));
        }
    }

    /**
     * Both actions go to the same adResultListener slot in this order, LoadErrorNotifier first and
     * CallbackAdapter6 second, each passed to invokeListenerSafely separately.
     */
    @Override
    public final void onAdResult(zze error) {
        if (delegate != null) {
            delegate.onAdResult(error);
        } else {
            AtomicReference listenerHolder = adResultListener;
            MiscUtils.invokeListenerSafely(listenerHolder, new LoadErrorNotifier(error));
            MiscUtils.invokeListenerSafely(listenerHolder, new CallbackAdapter6(error, 3));
        }
    }

    @Override
    public final void onAdEvent(zze error) {
        if (delegate != null) {
            delegate.onAdEvent(error);
        } else {
            MiscUtils.invokeListenerSafely(adListener, new CacheBundleTask(error, 1));
        }
    }

    @Override
    public final void onProgress(int i) {
        if (delegate != null) delegate.onProgress(i);
        else MiscUtils.invokeListenerSafely(adEventListener, new ProgressNotifier(i));
    }

    /**
     * These three events are neither forwarded to delegate nor passed to any listener.
     */
    @Override
    public final void onDismiss() {}

    @Override
    public final void onCancel() {}

    @Override
    public final void onTimeout() {}

    /**
     * The cast accepts only AdEventDelegate; any other AnalyticsSink throws ClassCastException and
     * leaves delegate unchanged. Passing null clears the delegate, so events return to the local
     * slots.
     */
    @Override
    public final void setDelegate(AnalyticsSink analyticsSink) {
        delegate = (AdEventDelegate)analyticsSink;
    }
}
