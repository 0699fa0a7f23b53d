// Stand-in for AdController, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdController {
    public AdControllerConfig config;

    public void start() {
    }

    public static class AdControllerConfig {
        public Object state;
    }
}
