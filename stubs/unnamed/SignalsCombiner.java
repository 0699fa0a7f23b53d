// Stand-in for the Google Mobile Ads copy's combiner that CacheBundleTask runs once all signal futures are done (the futures and the extras bundle); no served library has it in this form. The constructor the caller uses; it combines nothing (null).
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Callable;

public class SignalsCombiner implements Callable {
    public SignalsCombiner(List futures, Bundle extras) { }

    @Override
    public Object call() { return null; }
}
