package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import java.lang.ref.WeakReference;

/** Holds a context, a weak reference and an ad parcel together. */
public final class AdRequestState {
  /**
   * Plain mutable holder; nothing here sets or checks these fields.
   */
  public WeakReference activityRef;
  public zzbzu adResponse;
  public Context context;
}
