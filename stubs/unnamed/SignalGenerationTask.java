// Stand-in for the Google Mobile Ads copy's task that generates one adapter's signal (its class is not in the tree); plain: it yields no signal.
package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Callable;

public class SignalGenerationTask implements Callable<Object> {
    public SignalGenerationTask(AdSignalProvider2 provider, String adapterName, List<String> validStrings, Bundle bundle, boolean isValidFormat, boolean cacheEnabled) {
    }

    @Override
    public Object call() {
        return null;
    }
}
