/*
 * A failed ad request only makes this listener obtain the MobileAdsHolder singleton. The error,
 * which may be null, is never read.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

import javax.annotation.Nullable;

public final class AdListenerStub2 extends AdListenerBase {

    @Override
    public final void onAdRequestFailed(@Nullable zze error) {
        MobileAdsHolder.getInstance().getClass();
    }
}
