// Stand-in for AppPackageInfo, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AppPackageInfo {
    public AppPackageInfo(Object p0, android.content.pm.PackageInfo p1) {
    }
}
