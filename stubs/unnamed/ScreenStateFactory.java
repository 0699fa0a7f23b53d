// Stand-in for ScreenStateFactory, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class ScreenStateFactory implements Provider {
    public Object bundleFactory;
    public javax.inject.Provider taskExecutorProvider;

    public Object get() {
        return null;
    }
}
