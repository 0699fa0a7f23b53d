package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ServiceComponent implements ValueSupplier12 {
    /**
     * This reference is handed to each ConfigBuilder.
     */
    public final ServiceComponent self = this;
    public final AppGraph parent;
    public final Context context;
    public final PackageNameListener config;
    public final Provider componentSupplier;

    public ServiceComponent(AppGraph appGraph, Context context, PackageNameListener packageNameListener) {
        this.parent = appGraph;
        this.context = context;
        this.config = packageNameListener;
        // this is passed out before componentSupplier is assigned, so nothing may call that
        // supplier during construction.
        CollectionUtils holder2 = CollectionUtils.create(this);
        CollectionUtils holder22 = CollectionUtils.create(packageNameListener);
        final int i = 1;
        final Provider contextSupplier = new DelegatingProvider(holder2, new ProviderHolder(holder22), i);
        Provider doubleCheckSupplier = DoubleCheck.provider(contextSupplier);
        this.componentSupplier = doubleCheckSupplier;
    }

    @Override
    public final ConfigBuilder get() {
        return new ConfigBuilder(this.parent, this.self);
    }
}
