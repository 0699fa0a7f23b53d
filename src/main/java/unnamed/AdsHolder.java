/*
 * Exposes one static field holding ILL.getDefaultInstance(), set at class load.
 */
package unnamed;

public final class AdsHolder {
    public static final com.google.android.gms.internal.ads.ILL adsInstance = com.google.android.gms.internal.ads.ILL.getDefaultInstance();
}
