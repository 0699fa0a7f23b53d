/*
 * Assembles a new AdViewHolder on each get() call from ten injected providers. Most values are
 * read by casting a provider to a concrete supplier type and reading its fields, not by calling
 * get(). The ad size, view, mediator and loader config pass through Preconditions2.checkProvided,
 * while the overlay does not. The policy is handed over as a Dagger Lazy, so its provider is not
 * asked for a value while the holder is built.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class BannerServiceProvider implements ObjectSupplier {
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider viewConfigProvider;
    public final Provider viewProvider;
    public final Provider overlayProvider;
    public final Provider adMediatorProvider;
    public final Provider adFormatProvider;
    public final Provider eventProvider;
    public final Provider policyProvider;
    public final Provider executorProvider;

    /**
     * viewProvider and overlayProvider are declared as Provider, but get() casts them to
     * ViewSupplier and AdViewParamsProvider. Passing other types fails there.
     */
    public BannerServiceProvider(SessionConfigSupplier configProvider, Provider contextProvider, DependentValueProvider viewConfigProvider, Provider viewProvider, Provider overlayProvider, ResultProvider2 adMediatorProvider, AdInfoSupplier adFormatProvider, Provider eventProvider, Provider policyProvider, Provider executorProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
        this.viewConfigProvider = viewConfigProvider;
        this.viewProvider = viewProvider;
        this.overlayProvider = overlayProvider;
        this.adMediatorProvider = adMediatorProvider;
        this.adFormatProvider = adFormatProvider;
        this.eventProvider = eventProvider;
        this.policyProvider = policyProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final AdViewHolder get() {
        SessionConfig config = ((SessionConfigSupplier) this.configProvider).get();
        Context context = (Context) this.contextProvider.get();
        // The view config, view, overlay, mediator and format values come from fields of the
        // supplier objects, so each of these providers must be the exact class named in its cast
        // or the call throws ClassCastException.
        AdSize2 adSize = ((DependentValueProvider) this.viewConfigProvider).dependency.adSize;
        Preconditions2.checkProvided(adSize);
        View view = ((ViewSupplier) this.viewProvider).holder.view;
        Preconditions2.checkProvided(view);
        AdOverlayHost overlay = ((AdViewParamsProvider) this.overlayProvider).source.layout;
        AdMediator mediator = ((ResultProvider2) this.adMediatorProvider).source.mediator;
        Preconditions2.checkProvided(mediator);
        ClickRegistry loaderConfig = ((AdInfoSupplier) this.adFormatProvider).pair.session;
        Preconditions2.checkProvided(loaderConfig);
        ObserverSet2 observers = (ObserverSet2) this.eventProvider.get();
        // The policy provider is wrapped by DoubleCheck.lazy instead of being read here.
        Lazy policy = DoubleCheck.lazy(this.policyProvider);
        Executor executor = (Executor) this.executorProvider.get();
        // Each call returns a fresh AdViewHolder; only the providers themselves decide whether the
        // parts inside it are shared.
        return new AdViewHolder(config, context, adSize, view, overlay, mediator, loaderConfig, observers, policy, executor);
    }
}
