// Stand-in for SignalRequest, the signal task of the Google Mobile Ads copy (a target and a kind) that its signal sources submit or chain; no served library has it. It collects nothing: its result is null.
package unnamed;

import com.google.common.base.Function;
import java.util.concurrent.Callable;

public final class SignalRequest implements Callable, Function {
    public SignalRequest(Object target, int kind) {
    }

    @Override
    public Object call() {
        return null;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
