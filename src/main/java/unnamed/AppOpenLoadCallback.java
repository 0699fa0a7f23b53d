package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Both outcomes clear pendingAd under the loader's lock. They then report through
 * listenerWrapper when CUI is enabled and a scheduler exists, and through delegateFactory
 * otherwise.
 */
public final class AppOpenLoadCallback implements FutureCallback {
    public final AppOpenAdLoader owner;
    public final SessionClearable adRequest;
    public final TaskScheduler listenerWrapper;
    public final EventBuilder responseHolder;
    public final ComponentHolder callbackSource;

    public AppOpenLoadCallback(AppOpenAdLoader owner, SessionClearable adRequest, TaskScheduler listenerWrapper, EventBuilder responseHolder, ComponentHolder callbackSource) {
        this.owner = owner;
        this.adRequest = adRequest;
        this.listenerWrapper = listenerWrapper;
        this.responseHolder = responseHolder;
        this.callbackSource = callbackSource;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The loader's config source may be null; the error is then mapped without a helper.
        ThreadHelper helper = (ThreadHelper) this.owner.adConfig.getConfigSource();
        zze error;
        if (helper == null) {
            error = AdErrors.fromThrowable(th, null);
        } else {
            error = helper.getErrorMapper().map(th);
        }
        // pendingAd is cleared while holding the loader lock, so other code synchronized on the
        // loader sees the failure consistently.
        synchronized (this.owner) {
            AppOpenAdLoader appOpenAdLoader = this.owner;
            appOpenAdLoader.pendingAd = null;
            if (helper != null) {
                helper.getListener().setError(error);
                FlagPreference flag = AdFlags2.listenerForwardingFlag;
                if ((Boolean) AdSettings.INSTANCE.reader.get(flag)) {
                    // When forwarding is on, the error is dispatched through the loader's executor
                    // rather than inline.
                    this.owner.executor.execute(new ConditionalEventRunner(this, error, 1));
                }
            } else {
                appOpenAdLoader.adConfig.setError(error);
                this.owner.buildLoader(this.callbackSource).build().getComponent().listenerHolder.get();
            }
            ErrorReporter.report(error.L丨1l, "AppOpenAdLoader.onFailure", th);
            // The request is cancelled on every failure, before either logging branch.
            this.adRequest.clearSession();
            if ((Boolean) FeatureFlags2.appOpenCuiEnabled.resolve()) {
                TaskScheduler scheduler = this.listenerWrapper;
                if (scheduler != null) {
                    scheduler.setError(error);
                    EventBuilder event = this.responseHolder;
                    event.setException(th);
                    event.setFlag(false);
                    scheduler.submit(event);
                    scheduler.flush();
                    // Returning here skips the delegateFactory sample, so each failure is logged
                    // once.
                    return;
                }
            }
            // This is the fallback when CUI is off or no scheduler was given. delegateFactory must
            // be non-null here.
            CuiMonitor cuiMonitor = this.owner.delegateFactory;
            EventBuilder event = this.responseHolder;
            event.setError(error);
            event.setException(th);
            event.setFlag(false);
            cuiMonitor.logSample(event.build());
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        AdComponent2 adComponent = (AdComponent2) obj;
        synchronized (this.owner) {
            this.owner.pendingAd = null;
            FlagPreference flag = AdFlags2.listenerForwardingFlag;
            if ((Boolean) AdSettings.INSTANCE.reader.get(flag)) {
                // The dispatcher is pointed at adConfig before handleResult runs, so events raised
                // while handling reach the relay.
                ListenerBinding binding = adComponent.router.binding;
                AdListenerRelay relay = this.owner.adConfig;
                ((AdEventDispatcher) binding.target).listener = relay;
            }
            this.adRequest.setSession(adComponent);
            if ((Boolean) FeatureFlags2.appOpenCuiEnabled.resolve()) {
                TaskScheduler scheduler = this.listenerWrapper;
                if (scheduler != null) {
                    scheduler.setSource(adComponent.viewFactory.second);
                    scheduler.setReporter(adComponent.reporter);
                    EventBuilder event = this.responseHolder;
                    event.setFlag(true);
                    scheduler.submit(event);
                    scheduler.flush();
                    // Returning here skips the delegateFactory sample, so each success is logged
                    // once.
                    return;
                }
            }
            CuiMonitor cuiMonitor = this.owner.delegateFactory;
            EventBuilder event = this.responseHolder;
            event.setSource(adComponent.viewFactory.second);
            event.setReporter(adComponent.reporter);
            event.setFlag(true);
            cuiMonitor.logSample(event.build());
        }
    }
}
