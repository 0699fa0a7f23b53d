// Stand-in for ResolveViewTask, the signal-collecting task of the Google Mobile Ads copy that its signal source submits; no served library has it. It collects nothing: the task's result is null.
package unnamed;

import java.util.concurrent.Callable;

public final class ResolveViewTask implements Callable {
    public ResolveViewTask(ViewIntentSignals signals) {
    }

    @Override
    public Object call() {
        return null;
    }
}
