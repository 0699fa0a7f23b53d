/*
 * Builds one AdLoader3 from the context, info, ad unit id and optional monitor. Each request
 * writer and response parser pair then becomes an AsyncRequestCallable that shares that single
 * loader.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdLoaderFactory {
    public static final AppHelperSdk sharedRegistry;
    public final AdLoader3 loaderDelegate;

    static {
        // This constructor runs once, when the class is loaded and before the shared registry is
        // created, and the instance is not kept.
        new CompatUtils();
        // One AppHelperSdk shared by all factories.
        sharedRegistry = new AppHelperSdk();
    }

    public AdLoaderFactory(Context context, zzbzu info, String adUnitId, @Nullable CuiMonitor cuiMonitor) {
        this.loaderDelegate = new AdLoader3(context, info, adUnitId, cuiMonitor);
    }

    /**
     * Each call makes a new callable, but all of them share this factory's one loader delegate.
     */
    public final AsyncRequestCallable createAdLoader(String name, JsArgsWriter requestWriter, JsonParser responseParser) {
        return new AsyncRequestCallable(this.loaderDelegate, name, requestWriter, responseParser);
    }
}
