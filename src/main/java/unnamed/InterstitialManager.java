/*
 * Shows an interstitial ad at most once per instance and releases its overlay host when the
 * manager is collected. showInterstitial first dispatches a SHOWING event. When the
 * background-check flag is on and the app is in the background, it closes the ad instead of
 * showing it; otherwise it asks the overlay listener to show and then dispatches SHOWN. The
 * interstitialShown field, set only after a successful show, blocks repeat shows and also decides
 * in finalize whether the host still needs destroying.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;

import java.lang.ref.WeakReference;

import javax.annotation.Nullable;

public final class InterstitialManager extends AdComponent2 {
   public final Context context;
   public final WeakReference activityRef;
   public final DelegatingWrapper requestManager;
   public final AdOverlayListener loader;
   public final AdLifecycleListener listener;
   public final SignalRequestSender eventSink;
   public final DelayedSignalsScheduler callbacks;
   public boolean interstitialShown = false;


   public InterstitialManager(SessionConfig sessionConfig, Context context, @Nullable AdOverlayHost host, DelegatingWrapper requestManager, AdOverlayListener loader, AdLifecycleListener listener, SignalRequestSender eventSink, DelayedSignalsScheduler callbacks) {
      super(sessionConfig);
      this.context = context;
      // Only a weak reference is kept, so this manager does not keep the host alive; the host may
      // be null here or cleared by finalize time.
      this.activityRef = new WeakReference<>(host);
      this.requestManager = requestManager;
      this.loader = loader;
      this.listener = listener;
      this.eventSink = eventSink;
      this.callbacks = callbacks;
   }

   public final void showInterstitial(@Nullable Activity activity, boolean flag) {
      ThrowingConsumer marker = ShowEvents.SHOWING;
      DelegatingBase manager = this.requestManager;
      manager.dispatch(marker);
      FlagPreference backgroundCheckFlag = AdsSettings.backgroundCheckEnabled;
      AdsGlobals globals = AdsGlobals.instance;
      boolean checkBackground = ((Boolean)globals.flags.get(backgroundCheckFlag)).booleanValue();
      Context context = this.context;
      DelayedSignalsScheduler callbacks = this.callbacks;
      // With the check flag off, the ad is shown even when the app is in the background.
      if(checkBackground) {
         ConfigKey utils = ServiceLocator.INSTANCE.network;
         if(ConfigKey.isAppInBackground(context)) {
            Log2.log("Interstitials that show when your app is in the background are a violation of AdMob policies and may lead to blocked ad serving. To learn more, visit  https://googlemobileadssdk.page.link/admob-interstitial-policies");
            // Callers see a close rather than a failure; the optional signal request carries the
            // request ID of the current response.
            callbacks.onAdClosed();
            FlagPreference signalFlag = AdsSettings.backgroundSignalEnabled;
            if(((Boolean)globals.flags.get(signalFlag)).booleanValue()) {
               AdRequestInfo requestInfo = (AdRequestInfo)this.viewFactory.second.common;
               String requestId = requestInfo.requestId;
               this.eventSink.sendSignalRequest(requestId);
            }

            return;
         }
      }

      // A repeat call reports error code 10 through onAdLoaded and then skips the show block
      // below, because the flag is already true.
      if(this.interstitialShown) {
         Log2.log("The interstitial ad has been showed.");
         zze error = AdErrors.create(10, null, null);
         callbacks.onAdLoaded(error);
      }

      if(!this.interstitialShown) {
         try {
            // Falls back to the stored context when no activity is given.
            Context showContext = activity == null ? context : activity;
            this.loader.show(flag, showContext, callbacks);
            manager.dispatch(ShowEvents.SHOWN);
         } catch (AdOutcome e) {
            callbacks.onAdFailed(e);
            return;
         }

         // Reached only when show did not throw, so a failed attempt leaves later calls free to
         // retry.
         this.interstitialShown = true;
      }
   }

   @Override
   public final void finalize() throws Throwable {
      try {
         AdOverlayHost host = (AdOverlayHost)this.activityRef.get();
         FlagPreference asyncDestroyFlag = AdsSettings.asyncDestroyEnabled;
         AdsGlobals globals = AdsGlobals.instance;
         // With async destroy on, the host is handed to the task executor only if the ad was never
         // shown; with it off, the host is destroyed inline whenever still reachable, shown or
         // not.
         if(((Boolean)globals.flags.get(asyncDestroyFlag)).booleanValue()) {
            if(!this.interstitialShown && host != null) {
               Executors2.taskExecutor.execute(new HostRunnable(host, 1));
            }
         } else if(host != null) {
            host.destroy();
         }
      } finally {
         // Runs even if the flag lookup or the destroy throws.
         super.finalize();
      }

   }
}
