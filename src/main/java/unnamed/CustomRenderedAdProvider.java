/*
 * An injection provider that builds a BitmapCache2 from a context, renderer info, and the
 * safe-browsing and base-URL fields of an ad response. Each get() call pulls all three upstream
 * values before it checks anything.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class CustomRenderedAdProvider implements Provider {
    public final Provider contextProvider;
    public final Provider rendererProvider;
    public final Provider requestProvider;
    public final Provider settingsProvider;

    /**
     * The renderer and request providers are later cast to AdResponseSupplier and
     * ValueHolderSupplier2, so the request provider passed here must be a ValueHolderSupplier2 for
     * get() to work.
     */
    public CustomRenderedAdProvider(Provider contextProvider, AdResponseSupplier rendererProvider, Provider requestProvider, SwitchingSupplier2 settingsProvider) {
        this.contextProvider = contextProvider;
        this.rendererProvider = rendererProvider;
        this.requestProvider = requestProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    @Nullable
    public final Object get() {
        String baseUrl = null;
        Context context = (Context) this.contextProvider.get();
        zzbzu rendererInfo = ((AdResponseSupplier) this.rendererProvider).getAdResponse();
        AdResponse adResponse = ((ValueHolderSupplier2) this.requestProvider).getInstance();
        zzbwm shieldInfo = adResponse.safeBrowsing;
        // Without safe-browsing data no cache is built and the caller gets null, as the @Nullable
        // annotation allows.
        if (shieldInfo == null) {
            return null;
        }
        AdHtmlResponse adInfo = adResponse.ad;
        // A response with no ad still yields a cache, but with a null base URL.
        if (adInfo != null) {
            baseUrl = adInfo.baseUrl;
        }
        return new BitmapCache2(context, rendererInfo, shieldInfo, baseUrl);
    }
}
