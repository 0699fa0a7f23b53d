// Stand-in for HandlerSupplier, the provider of the Google Mobile Ads copy's service graph that ServiceGraphProvider reads its executor callback from; no served library has it. It supplies nothing.
package unnamed;

import javax.inject.Provider;

public class HandlerSupplier implements Provider {
    @Override
    public ExecutorCallback get() {
        return null;
    }
}
