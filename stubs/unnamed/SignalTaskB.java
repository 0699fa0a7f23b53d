// Stand-in for the Google Mobile Ads copy's task that collects ConfigProvider3's signals on an executor; no served library has it, and the tree's SignalTask is a reflective method task. Plain default: no signals (null).
package unnamed;

import java.util.concurrent.Callable;

public class SignalTaskB implements Callable {
    public SignalTaskB(ConfigProvider3 source) {
    }

    @Override
    public Object call() {
        return null;
    }
}
