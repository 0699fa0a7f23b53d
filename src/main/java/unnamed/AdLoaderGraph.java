/*
 * Builds a per-request dependency graph on top of an AppGraph. The given context, parcel and
 * string are wrapped as fixed instance factories. Four DoubleCheck providers are then created,
 * each building its object once and returning that same object afterwards.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AdLoaderGraph {
    public final Provider loaderProvider;
    public final Provider sessionProvider;
    public final Provider adapterProvider;
    public final Provider signalProvider;

    public AdLoaderGraph(AppGraph appGraph, Context context, String str, zzq parcel) {
        Factory contextInstance = InstanceFactory.create(context);
        Factory parcelInstance = InstanceFactory.create(parcel);
        Factory stringInstance = InstanceFactory.create(str);
        // adapterProvider and signalProvider come first because both later providers take them as
        // inputs.
        this.adapterProvider = DoubleCheck.provider(new AdapterFactory(appGraph.adapterSupplier, 1));
        this.signalProvider = DoubleCheck.provider(new SignalFactory(appGraph.signalSupplier));
        this.sessionProvider = DoubleCheck.provider(new SignalGeneratorFactory(contextInstance, appGraph.sessionSupplier, appGraph.configInstance, this.adapterProvider, this.signalProvider));
        // loaderProvider is built last, since it needs sessionProvider together with the adapter
        // and signal providers.
        this.loaderProvider = DoubleCheck.provider(new AdLoaderFactory3(contextInstance, parcelInstance, stringInstance, this.sessionProvider, this.adapterProvider, this.signalProvider, appGraph.loaderModule, appGraph.loaderSupplier));
    }
}
