// Stand-in for TestModeInfo, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class TestModeInfo {
    public TestModeInfo(String p0, boolean p1, boolean p2, boolean p3) {
    }
}
