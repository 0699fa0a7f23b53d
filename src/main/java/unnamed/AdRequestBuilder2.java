/*
 * Collects a context, an ad unit id and an ad size, then builds an AdLoaderGraph bound to the
 * given AppGraph.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import dagger.internal.Preconditions;

public final class AdRequestBuilder2 {
    public final AppGraph factory;
    public Context context;
    public String adUnitId;
    public zzq adSize;

    public AdRequestBuilder2(AppGraph factory) {
        this.factory = factory;
    }

    public final AdLoaderGraph build() {
        // Dagger's checkBuilderRequirement throws IllegalStateException for the first of the three
        // values left null, so all three must be set before build.
        Preconditions.checkBuilderRequirement(context, Context.class);
        Preconditions.checkBuilderRequirement(adUnitId, String.class);
        Preconditions.checkBuilderRequirement(adSize, zzq.class);
        return new AdLoaderGraph(factory, context, adUnitId, adSize);
    }
}
