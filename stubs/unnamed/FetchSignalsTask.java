// Stand-in for FetchSignalsTask, the signal task of the Google Mobile Ads copy that RemoteConfigProvider submits; no served library has it. It collects nothing: the task's result is null.
package unnamed;

import java.util.concurrent.Callable;

public final class FetchSignalsTask implements Callable {
    public FetchSignalsTask(RemoteConfigProvider source, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
