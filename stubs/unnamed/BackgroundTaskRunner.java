// Stand-in for BackgroundTaskRunner, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundTaskRunner {
    public Executor executor;

    public void setAdUnitId(String adUnitId) {
    }
}
