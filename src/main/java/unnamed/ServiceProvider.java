/*
 * Provider whose type code decides what get() builds from three providers: 0 makes a
 * NativeAdLoader2, 1 makes an AdSessionRuntime, and any other code makes a ConfigProvider3. The
 * same three fields mean different things in each case, so the providers passed in must have the
 * types that the chosen case casts them to.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ServiceProvider implements Provider {
    public final Provider contextProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;

    public ServiceProvider(Provider contextProvider, Provider secondaryProvider, Provider tertiaryProvider, int type) {
        this.contextProvider = contextProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.type = type;
    }

    /**
     * Set once in the constructor and read on every get() call, so a single instance always builds
     * the same kind of object.
     */
    public final int type;

    @Override
    public final Object get() {
        int multiplier = type;
        Provider secondaryProvider = this.secondaryProvider;
        Provider tertiaryProvider = this.tertiaryProvider;
        Provider contextProvider = this.contextProvider;

        switch (multiplier) {
            case 0:
                // Reads the name straight from the supplier's source instead of calling get().
                String contextHolder = (String) ((StringSupplier2) contextProvider).source.name;
                CacheOwner cache = (CacheOwner) secondaryProvider.get();
                NativeAdData2 adEventDispatcher = ((AdLoaderSource) tertiaryProvider).getNativeAdData();
                return new NativeAdLoader2(contextHolder, cache, adEventDispatcher);

            case 1:
                Context sessionContext = (Context) contextProvider.get();
                ServiceFactory10 factory = (ServiceFactory10) secondaryProvider.get();
                Executor executor = (Executor) tertiaryProvider.get();

                return new AdSessionRuntime(sessionContext, factory, executor);

            default:
                Context context = ((ContextHolder5) contextProvider).getContext();
                // Uses the shared Executors2.instance and ignores secondaryProvider in this
                // branch; a null instance makes checkNotNull throw.
                ListeningExecutorService executorRef = Executors2.instance;
                Preconditions.checkNotNull(executorRef);
                AdRequestHolder cachedValue = ((CachedValueProvider) tertiaryProvider).getCachedValue();
                return new ConfigProvider3(context, executorRef, cachedValue);
        }
    }
}
