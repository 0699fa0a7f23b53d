/*
 * Routes click events from a custom native template to a callback chosen by the template's
 * advertiser name. The constructor looks that callback up once, and handleEvent later passes it
 * the lazily built ad object with the clicked asset's name.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import dagger.Lazy;
import java.util.Map;

/** Handles parsing click events for custom native templates. */
public final class CustomClickListener implements MessageHandler {
  public final ClickListener3 delegate;
  public final @Nullable AdResultCallback nonagonListener;
  public final Lazy clickCallback;

  public CustomClickListener(
     ClickRegistry nativeCustomTemplateClickRegistry,
     AdTemplate adCustomTemplate,
     ClickListener3 delegate,
     Lazy clickCallback) {
    String advertiserName = adCustomTemplate.getAdvertiserName();
    // getOrDefault yields null when no handler is registered under the name, which makes every
    // later event a no-op.
    this.nonagonListener =
        (AdResultCallback) nativeCustomTemplateClickRegistry
            .handlers
            .getOrDefault(advertiserName, null);
    this.delegate = delegate;
    this.clickCallback = clickCallback;
  }

  @Override
  public void handleEvent( Object c
           ,  Map messages) {
    String assetName = (String) messages.get("asset");
    if (nonagonListener == null) {
      return;
    }
    try {
      nonagonListener.onAdResult((AdObject) clickCallback.get(), assetName);
    } catch (RemoteException e) {
      Log2.warnWithCause("Failed to call onCustomClick for asset " + assetName + ".", e);
    }
  }
}
