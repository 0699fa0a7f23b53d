// Stand-in for the loader-config supplier of the Google Mobile Ads copy that AdObjectFactory2 reads (a homonym of AdInfoSupplier there); only the member the caller reads.
package unnamed;

import javax.inject.Provider;

public abstract class AdInfoSupplier2 implements Provider {
    public LoaderSource.Parent source;
}
