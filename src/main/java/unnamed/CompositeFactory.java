/*
 * Dagger factory that builds a StartPageLoader from three injected providers.
 */
package unnamed;

import com.norvitec.browser.view.PageInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CompositeFactory implements Factory {
    public final Provider<BrowserSettings> firstProvider;
    public final Provider<PageInitializer> secondProvider;
    public final Provider<BookmarkPageView> thirdProvider;

    public CompositeFactory(Provider<BrowserSettings> valueProvider, Provider<PageInitializer> valueProvider2, Provider<BookmarkPageView> valueProvider3) {
        this.firstProvider = valueProvider;
        this.secondProvider = valueProvider2;
        this.thirdProvider = valueProvider3;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Each get call pulls fresh values from all three providers and constructs a new loader,
        // so nothing is cached here; the argument order must match the StartPageLoader
        // constructor.
        return new StartPageLoader(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
    }
}
