// Stand-in for the shared executor provider of the Google Mobile Ads copy's component graph; no served library has it in this form. Gives the shared default executor.
package unnamed;

import javax.inject.Provider;

public final class ExecutorRefProvider implements Provider {
    @Override
    public Object get() {
        return Executors2.DEFAULT;
    }
}
