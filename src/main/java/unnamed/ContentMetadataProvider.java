package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public final class ContentMetadataProvider implements ObjectSupplier {
    public final Provider10 contextProvider;
    public final Provider10 requestProvider;
    public final Provider10 infoProvider;
    public final Provider10 settingsProvider;
    @Override
    public final Object provide() {
        final Context context = ((ContextHolder5) this.contextProvider).getContext();
        final AdOverlayHost bookmarksHost = ((AdOverlayHostProvider) this.requestProvider).source.overlayHost;
        final AdResponse adResponse = ((ValueHolderSupplier2) this.infoProvider).getInstance();
        final zzbzu versionInfo = ((AdResponseSupplier) this.settingsProvider).getAdResponse();
        return new ContentMetadata(context, bookmarksHost, adResponse, versionInfo);
    }
    public ContentMetadataProvider(final ContextHolder5 contextProvider, final Provider10 requestProvider, final Provider10 infoProvider, final AdResponseSupplier settingsProvider) {
        this.contextProvider = contextProvider;
        this.requestProvider = requestProvider;
        this.infoProvider = infoProvider;
        this.settingsProvider = settingsProvider;
    }
}
