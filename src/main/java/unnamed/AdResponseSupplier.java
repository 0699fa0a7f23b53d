/*
 * Provider that returns the zzbzu config from the shared AdContextHolder, reading it on each call
 * so later changes to the holder are seen.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class AdResponseSupplier implements Provider {
    public final AdContextHolder holder;

    public AdResponseSupplier(AdContextHolder adContextHolder) {
        this.holder = adContextHolder;
    }

    public final zzbzu getAdResponse() {
        zzbzu adResponse = this.holder.config;
        Preconditions.checkNotNull(adResponse);
        return adResponse;
    }

    @Override
    public final Object get() {
        // Preconditions.checkNotNull throws NullPointerException if the holder's config has not
        // been set yet.
        zzbzu adResponse = this.holder.config;
        Preconditions.checkNotNull(adResponse);
        return adResponse;
    }
}
