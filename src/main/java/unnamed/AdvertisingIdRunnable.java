/*
 * Runs one of two jobs chosen by kind. Kind 0 lazily starts an advertising ID client on a
 * ReflectiveTarget, and any other kind reloads settings on an AdSettingsCache.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdRunnable implements Runnable {
  public final int kind;
  public final Object target;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ReflectiveTarget reflectiveTarget = (ReflectiveTarget) this.target;
        try {
          AdvertisingIdClient advertisingIdClient;
          // A client is created only when none is stored and the target is enabled, so repeated
          // runs never replace one that is already stored.
          if (reflectiveTarget.advertisingIdClient == null && reflectiveTarget.enabled) {
            advertisingIdClient = new AdvertisingIdClient(reflectiveTarget.context);
            advertisingIdClient.start();
            reflectiveTarget.advertisingIdClient = advertisingIdClient;
            return;
          }
          return;
        } catch (GooglePlayServicesNotAvailableException | IOException | GooglePlayServicesRepairableException e) {
          // Any failure to start leaves the field null, so a later run, with enabled still set,
          // tries again.
          reflectiveTarget.advertisingIdClient = null;
          return;
        }

      default:
        AdSettingsCache appSettingCache = (AdSettingsCache) this.target;
        appSettingCache.loadSettings();
        return;
    }
  }

  public AdvertisingIdRunnable(Object target, int i) {
    this.kind = i;
    this.target = target;
  }
}
