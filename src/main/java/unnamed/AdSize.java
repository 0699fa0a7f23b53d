/*
 * Holds an ad's type and pixel size, where type 3 marks an interstitial.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzq;

public final class AdSize {
    public final int height;
    public final int type;
    public final int width;

    public AdSize(int type, int width, int height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /**
     * The three flags on params are checked in order; only the final case, type 1, takes width and
     * height from params, and every other type gets 0 by 0.
     */
    public static AdSize fromParams(zzq params) {
        return params.LI丨丨l丨l ? new AdSize(3, 0, 0) : params.IIi丨丨I ? new AdSize(2, 0, 0) : params.LlIl丨 ? new AdSize(0, 0, 0) : new AdSize(1, params.丨丨丨丨, params.I丨Ii);
    }

    public final boolean isInterstitial() {
        return this.type == 3;
    }
}
