// Stand-in for AdErrors, the Google Mobile Ads copy's factory of ad error parcels; no served library has it in this form. No parcel is built (null).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrors {
    public static zze create(int code, String message, zze cause) { return null; }
    public static zze fromThrowable(Throwable throwable, zze cause) { return null; }
}
