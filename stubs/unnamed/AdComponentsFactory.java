// Stand-in for AdComponentsFactory, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public interface AdComponentsFactory extends Provider {
    AdComponents2 provide();
}
