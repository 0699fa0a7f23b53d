// Stand-in for StoreInputsProvider, the store-inputs provider factory of the Google Mobile Ads copy's object graph that ComponentProviders builds; no served library has it. Only the constructor the caller uses: it supplies nothing.
package unnamed;

import javax.inject.Provider;

public class StoreInputsProvider implements Provider {
    public StoreInputsProvider(Object context, Object storeInput, Object contextInput) {
    }

    @Override
    public Object get() {
        return null;
    }
}
