/*
 * Abstract banner form of AdComponent2: subclasses supply the view, ad type, ad size and a
 * fallback size, the video controller, filling of a FrameLayout from a zzq request, and
 * destruction.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzq;

public abstract class BannerAdapter extends AdComponent2 {
   public BannerAdapter(SessionConfig sessionConfig) {
      super(sessionConfig);
   }

   public abstract void destroy();

   public abstract int getAdType();

   public abstract AdSize2 getAdSize();

   public abstract View getView();

   public abstract ContentInfo2 getVideoController();

   public abstract AdSize2 getFallbackAdSize();

   public abstract void populate(FrameLayout container, zzq request);
}
