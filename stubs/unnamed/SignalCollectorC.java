// Stand-in for the signal-collecting task of the Google Mobile Ads copy that AdSignalsProvider submits (the caller names it SignalCollector, a name a tree grab-bag holds; family-named here); no served library has it. It collects nothing: its result is null.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalCollectorC implements Callable {
    public SignalCollectorC(AdSignalsProvider provider, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
