// Stand-in for the Google Mobile Ads copy's listener that MediaSignalCollector hands the built signals to (the callers name it SignalListener; the tree's SignalListener is a binder interface); no served library has it. Only the member the caller uses.
package unnamed;

import java.util.ArrayList;

public interface SignalListener2 {
    void onSignals(ArrayList signals);
}
