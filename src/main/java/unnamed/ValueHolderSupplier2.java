package unnamed;

import dagger.internal.Preconditions;

public final class ValueHolderSupplier2 implements ObjectSupplier {

    public final SqlAdapterCallback provider;

    public ValueHolderSupplier2(SqlAdapterCallback adapterCallback) {
        this.provider = adapterCallback;
    }

    /**
     * Reads provider.payload on every call instead of caching it, and passes it through
     * checkNotNull. get() behaves the same way.
     */
    public final AdResponse getInstance() {
        AdResponse adResponse = (AdResponse) this.provider.payload;
        Preconditions.checkNotNull(adResponse);
        return adResponse;
    }

    @Override
    public final Object get() {
        AdResponse adResponse = (AdResponse) this.provider.payload;
        Preconditions.checkNotNull(adResponse);
        return adResponse;
    }
}
