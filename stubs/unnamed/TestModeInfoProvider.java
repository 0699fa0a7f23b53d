// Stand-in for TestModeInfoProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TestModeInfoProvider {
    public TestModeController controller;
}
