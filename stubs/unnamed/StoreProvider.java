// Stand-in for StoreProvider, the store provider factory of the Google Mobile Ads copy's object graph that ComponentProviders builds; no served library has it. Only the constructor the caller uses: it supplies nothing.
package unnamed;

import javax.inject.Provider;

public class StoreProvider implements Provider {
    public StoreProvider(Object storeInput) {
    }

    @Override
    public Object get() {
        return null;
    }
}
