/*
 * Base class for precache handlers tied to an AdHostView. It holds only a weak reference to the
 * host, so it does not keep the view alive. Events are wrapped in tasks and posted to
 * MessageDigester.handler, and dispatchPrecacheEvent emits onPrecacheEvent on the host if the host
 * still exists. Subclasses implement precache and destroyResources. The variants with extra
 * parameters ignore those parameters and call precache(url), and the remaining callbacks do
 * nothing by default.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public abstract class PrecacheListener implements PrecacheCallback {
   public final WeakReference ownerRef;
   public final Context context;
   public final String appId;

   public PrecacheListener(AdHostView host) {
      this.context = host.getContext();
      // appId is filled with the network user agent computed from the context and the host's ad
      // config.
      this.appId = ServiceLocator.INSTANCE.network.getUserAgent(this.context, host.getAdConfig().L丨1l);
      this.ownerRef = new WeakReference(host);
   }

   public static void dispatchPrecacheEvent(PrecacheListener listener, HashMap params) {
      AdHostView host = (AdHostView)listener.ownerRef.get();
      // If the host has been garbage-collected, the event is dropped without notice.
      if (host != null) {
         host.emitEvent("onPrecacheEvent", params);
      }

   }

   public final void postEvent(String event, @Nullable String videoKey, String cacheId, @Nullable String errorMessage) {
      MessageDigester.handler.post(new PrecacheEventTask(this, event, videoKey, cacheId, errorMessage));
   }

   public void onCacheError(int value) {
   }

   public void onCacheProgress(int value) {
   }

   public void onCacheLimit(int value) {
   }

   public final void postProgressEvent(String cacheKey, String videoKey, long width, long height, boolean isExternal, long totalBytes, long bytesLoaded, long startByte, int fragmentIndex, int fragmentCount) {
      // The task constructor takes isExternal after startByte, not after height as in this
      // method's own parameter list.
      MessageDigester.handler.post(new PrecacheProgressTask(this, cacheKey, videoKey, width, height, totalBytes, bytesLoaded, startByte, isExternal, fragmentIndex, fragmentCount));
   }

   public boolean precacheWithParams(String url, String[] params) {
      return this.precache(url);
   }

   public boolean precacheWithRequest(String url, String[] params, PrecacheRequest request) {
      return this.precache(url);
   }

   public void onSessionState(int value) {
   }

   public abstract boolean precache(String url);

   @Override
   public void release() {
   }

   public abstract void destroyResources();
}
