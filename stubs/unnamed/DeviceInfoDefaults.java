// Stand-in for DeviceInfoDefaults, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface DeviceInfoDefaults {
    com.google.android.gms.internal.ads.ILL DEFAULT = null;
}
