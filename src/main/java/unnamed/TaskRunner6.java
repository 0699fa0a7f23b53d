/*
 * Runnable that holds one payload and a kind number chosen at construction. On run it casts the
 * payload to the type for that kind and performs one action on it. Kind 2 chooses a listener from
 * the ad's native format. Kind 1 loads a remote flags proxy and registers a listener on it. The
 * other kinds make a single call. Remote and module-loading failures in kinds 1 and 2 are logged
 * and swallowed rather than thrown.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches on kind: 0 updates visibility, 1 registers a flags listener, 2 delivers a loaded
 * native ad, 3 queues a ScheduledTaskB, any other value reports a MediaPeriod error. The payload
 * must match the type its kind casts to.
 */
public final class TaskRunner6 implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast in run to the type its kind expects; a mismatch throws ClassCastException.
     */
    public final Object payload;

    public TaskRunner6(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BinderProxy2 binderProxy2;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                ((ViewVisibilityTracker) obj).updateVisibility();
                return;
            case 1:
                AdsServiceImpl adsServiceImpl = (AdsServiceImpl) obj;
                // getClass null-checks the payload before its settings loader is read.
                adsServiceImpl.getClass();
                ErrorEventListenerStub errorEventListenerStub = new ErrorEventListenerStub();
                ContextHolder9 contextHolder9 = adsServiceImpl.settingsLoader;
                contextHolder9.getClass();
                try {
                    try {
                        // Instantiates the proxy class by name for the settings loader's context.
                        // Any exception here is wrapped in ModuleLoadException, which the outer
                        // catch logs.
                        IBinder binder = RemoteModuleLoader.forContext(contextHolder9.context).instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                        if (binder != null) {
                            // When the binder's local interface is already a FlagRetrieverProxy it
                            // is used as is; otherwise a new proxy wraps the raw binder.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
                            if (localInterface instanceof FlagRetrieverProxy) {
                                binderProxy2 = (FlagRetrieverProxy) localInterface;
                            } else {
                                binderProxy2 = new FlagRetrieverProxy(binder);
                            }
                        } else {
                            // A null binder is logged and the task ends without registering the
                            // listener.
                            Log2.error("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
                            return;
                        }
                    } catch (Exception e2) {
                        throw new ModuleLoadException(e2);
                    }
                    // The request carries the new listener stub as a binder interface and is sent
                    // with code 1.
                    Parcel request = binderProxy2.obtainRequest();
                    ParcelUtils.writeInterface(request, errorEventListenerStub);
                    binderProxy2.sendRequest(request, 1);
                    return;
                } catch (ModuleLoadException e) {
                    Log2.error("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(String.valueOf(e.getMessage())));
                    return;
                } catch (RemoteException e) {
                    Log2.error("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            case 2:
                AdResponseDelayTask adResponseDelayTask = (AdResponseDelayTask) obj;
                Object sharedState = AdResponseDelayTask.sharedState;
                try {
                    NativeAdData2 nativeAdData2 = adResponseDelayTask.nativeAdData;
                    // Format picks the listener: 1 is the content listener, 2 the app-install
                    // holder, 3 a custom-template listener keyed by advertiser name, 6 the native
                    // ad holder and 7 the config-response listener. Any other format logs a
                    // warning. Each branch does nothing when its listener is null.
                    int format = nativeAdData2.getFormat();
                    AdListenerRegistry listeners = adResponseDelayTask.listeners;
                    if (format != 1) {
                        if (format != 2) {
                            if (format != 3) {
                                if (format != 6) {
                                    if (format != 7) {
                                        Log2.warn("Wrong native template id!");
                                        return;
                                    }
                                    AdResponseListener adResponseListener = listeners.adResponseListener;
                                    if (adResponseListener != null) {
                                        adResponseListener.onConfigReceived((ConfigResponse) adResponseDelayTask.configSource.get());
                                        return;
                                    }
                                    return;
                                }
                                if (listeners.nativeAdHolder != null) {
                                    // For formats 1, 2 and 6, prepare runs before the ad is taken
                                    // from its source and handed to the listener.
                                    adResponseDelayTask.prepare();
                                    listeners.nativeAdHolder.onResult((AdServiceInterface) adResponseDelayTask.nativeAdSource.get());
                                    return;
                                }
                                return;
                            }
                            String advertiserName = nativeAdData2.getAdvertiserName();
                            if (((StateListener) listeners.customTemplateListeners.getOrDefault(advertiserName, null)) != null) {
                                // When the ad has a media content view, the source is set to
                                // "Google" with true before the template listener is called.
                                if (nativeAdData2.getMediaContentView() != null) {
                                    adResponseDelayTask.setSource("Google", true);
                                }
                                String advertiserName2 = nativeAdData2.getAdvertiserName();
                                ((StateListener) listeners.customTemplateListeners.getOrDefault(advertiserName2, null)).onEvent((CustomClickCallback) adResponseDelayTask.customClickSource.get());
                                return;
                            }
                            return;
                        }
                        if (listeners.appInstallHolder != null) {
                            adResponseDelayTask.prepare();
                            listeners.appInstallHolder.setAppInstallAd((AppInstallAd) adResponseDelayTask.appInstallSource.get());
                            return;
                        }
                        return;
                    }
                    if (listeners.nativeContentListener != null) {
                        adResponseDelayTask.prepare();
                        listeners.nativeContentListener.onContentAd((NativeContentAdListener) adResponseDelayTask.contentSource.get());
                        return;
                    }
                    return;
                } catch (RemoteException e3) {
                    // Only RemoteException is caught here; other exceptions thrown by the
                    // listeners propagate out of run.
                    Log2.error("RemoteException when notifyAdLoad is called", e3);
                    return;
                }

            case 3:
                BackgroundTaskRunner playbackManager = (BackgroundTaskRunner) obj;
                playbackManager.getClass();
                // Wraps the runner in a new ScheduledTaskB with the number 5 and hands it to the
                // runner's own executor.
                playbackManager.executor.execute(new ScheduledTaskB(playbackManager, 5));
                return;
            default:
                MediaPeriod mediaPeriod = (MediaPeriod) obj;
                // A released period is skipped, so its sink receives no error after release.
                if (!mediaPeriod.released) {
                    EventSink3 eventSink3 = mediaPeriod.eventSink;
                    // getClass null-checks the sink before onError receives the period.
                    eventSink3.getClass();
                    eventSink3.onError(mediaPeriod);
                    return;
                }
                return;
        }
    }
}
