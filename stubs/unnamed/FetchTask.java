// Stand-in for FetchTask, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class FetchTask implements java.util.concurrent.Callable {
    public FetchTask(ConfigBundleProvider p0, int p1) {
    }

    public Object call() {
        return null;
    }
}
