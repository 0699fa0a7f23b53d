// Stand-in for the flag supplier of the Google Mobile Ads copy that WorkerFactory reads (a homonym of ChainedFieldSupplier there); only the member the caller reads.
package unnamed;

import javax.inject.Provider;

public abstract class ChainedFieldSupplier2 implements Provider {
    public FlagHolderB.Settings source;
}
