// Stand-in for PlatformInfo, the platform level holder of the Google Mobile Ads copy's helpers; no served library has it in this form. It reads the device's SDK level.
package unnamed;

public class PlatformInfo {
    public static final int API_LEVEL = android.os.Build.VERSION.SDK_INT;
    public static final int SDK_LEVEL = android.os.Build.VERSION.SDK_INT;
}
