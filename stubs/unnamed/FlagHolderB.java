// Stand-in for FlagHolderB, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class FlagHolderB implements Provider {
    public Object holder;

    public Object get() {
        return null;
    }
}
