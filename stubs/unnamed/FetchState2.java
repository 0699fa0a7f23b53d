// Stand-in for the Google Mobile Ads copy's guard that keeps a config-bundle signal fetch from starting twice (ConfigBundleProvider); no served library has it, and the tree's FetchState is a cached-ad lookup. Only the member the caller uses: no fetch in progress at first.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class FetchState2 {
    public final AtomicBoolean inProgress = new AtomicBoolean();
}
