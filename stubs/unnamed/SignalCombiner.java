// Stand-in for the Google Mobile Ads copy's step that merges the collected signals; no served library has it in this form. Merges nothing.
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public class SignalCombiner implements Callable {
    public SignalCombiner(List futures, int kind, Object input) {}

    @Override
    public Object call() {
        return null;
    }
}
