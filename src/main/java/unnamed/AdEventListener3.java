package unnamed;

import com.google.android.gms.ads.internal.client.zze;

/** Receives ad events. */
public interface AdEventListener3 {

  /** Invoked when an ad event occurs. */
  void onAdEvent(zze event);
}
