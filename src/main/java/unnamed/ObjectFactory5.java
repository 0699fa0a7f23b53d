/*
 * Acts as one provider for two different objects, chosen by kind. A kind of 0 assembles an
 * AdLoaderBundle from four sources, and any other value builds a SignalTaskProvider from a static
 * executor and three slots. The four Provider slots mean different things per kind, and some are
 * cast to concrete types so their fields or cached values can be read directly instead of calling
 * get.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ObjectFactory5 implements ObjectSupplier {
    public final int kind;
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:

                AdLoaderFactory2 factory = (AdLoaderFactory2) this.first.get();
                // For kind 0 the second slot must be a ResultSupplier2 and the fourth a
                // SignalsHolderProvider; any other Provider type causes a ClassCastException.
                ClickListener3 handler = (ClickListener3) ((ResultSupplier2) this.second).source.listener;
                // A null handler or null signals fails fast with NullPointerException before the
                // bundle is built.
                Preconditions.checkNotNull(handler);
                VideoActiveViewListener videoListener = (VideoActiveViewListener) this.third.get();
                SignalsHolder signals = (SignalsHolder) ((SignalsHolderProvider) this.fourth).source.get();
                Preconditions.checkNotNull(signals);

                return new AdLoaderBundle(factory,
                        handler,
                        videoListener,
                        signals
                );

            default:

                // The executor comes from a static field rather than a slot, so the first slot is
                // not used for this kind.
                ListeningExecutorService uiExecutor = ComponentSchedulers.ref;
                Preconditions.checkNotNull(uiExecutor);

                AdSettingsCache adsb = (AdSettingsCache) this.second.get();
                // The third slot must be an AdRequestHolderSource, and its cached value is used
                // rather than a fresh get.
                AdRequestHolder ads = ((AdRequestHolderSource) this.third).getCachedValue();
                String ps = (String) this.fourth.get();


                return new SignalTaskProvider(
                        uiExecutor,
                        adsb,
                        ads,
                        ps
                );
        }

    }

    public ObjectFactory5(Provider slot1, Provider slot2, Provider slot3, Provider slot4, int type) {
        this.kind = type;
        this.first = slot1;
        this.second = slot2;
        this.third = slot3;
        this.fourth = slot4;
    }
}
