/*
 * Supplier that makes a new ContentMetadata on every get() from four providers: a context, the
 * layout of a request's source, an AdResponse and a version-info value. The fields are typed as
 * plain Provider, but get() casts each one to a concrete holder class. The request and info
 * arguments are therefore only checked when get() runs, where a wrong class throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import javax.inject.Provider;

public final class ContentMetadataProvider implements ObjectSupplier {
    public final Provider contextProvider;
    public final Provider requestProvider;
    public final Provider infoProvider;
    public final Provider settingsProvider;
    @Override
    public final Object get() {
        final Context context = ((ContextHolder5) this.contextProvider).getContext();
        // The layout is read through the source at each call rather than captured in the
        // constructor, so a later change to source.layout is picked up.
        final AdOverlayHost bookmarksHost = ((AdViewParamsProvider) this.requestProvider).source.layout;
        final AdResponse adResponse = ((ValueHolderSupplier2) this.infoProvider).getInstance();
        final zzbzu versionInfo = ((AdResponseSupplier) this.settingsProvider).getAdResponse();
        // No instance is cached, so two calls return distinct objects.
        return new ContentMetadata(context, bookmarksHost, adResponse, versionInfo);
    }
    public ContentMetadataProvider(final ContextHolder5 contextProvider, final Provider requestProvider, final Provider infoProvider, final AdResponseSupplier settingsProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.infoProvider = infoProvider;
        this.settingsProvider = settingsProvider;
    }
}
