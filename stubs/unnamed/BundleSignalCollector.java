// Stand-in for BundleSignalCollector, the signal-collecting task of the Google Mobile Ads copy that its signal source submits; no served library has it. It collects nothing: the task's result is null.
package unnamed;

import java.util.concurrent.Callable;

public final class BundleSignalCollector implements Callable {
    public BundleSignalCollector(BundleSignalsProvider provider) {
    }

    @Override
    public Object call() {
        return null;
    }
}
