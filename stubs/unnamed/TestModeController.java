// Stand-in for TestModeController, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results: test mode stays off.
package unnamed;

public class TestModeController {
    public String config = "{}";
    public long expirySeconds = Long.MAX_VALUE;
    public Object debugSignals;
    public String extras;
    public long extrasExpiry = Long.MAX_VALUE;

    public boolean isEnabled() {
        return false;
    }

    public boolean isTestModeActive() {
        return false;
    }

    public void onExtrasChanged() {
    }

    public void setTestModeEnabled(boolean enabled) {
    }

    public void start() {
    }

    public void register(Object callback, Object source) {
    }
}
