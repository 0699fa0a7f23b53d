// Stand-in for TestModeController, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TestModeController {
    public String extras;
    public long extrasExpiry;

    public void setTestModeEnabled(boolean enabled) { }

    public void onExtrasChanged() { }
}
