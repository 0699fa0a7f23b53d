// Stand-in for PairSourceFactory, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class PairSourceFactory implements Provider {
    public Module module;

    public static class Module {
        public KeyValuePair keyValuePair;
    }

    public Object get() {
        return null;
    }
}
