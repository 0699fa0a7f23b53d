// Stand-in for AdSignalCallable, the signal-collecting task of the Google Mobile Ads copy that its signal source submits; no served library has it. It collects nothing: the task's result is null.
package unnamed;

import java.util.concurrent.Callable;

public final class AdSignalCallable implements Callable {
    public AdSignalCallable(AdSignalTask task, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
