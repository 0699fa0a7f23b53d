// Stand-in for the Google Mobile Ads copy's listener that takes an ad error parcel; no served library has it in this form.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface ParcelReceiver {
    void receive(zze error);
}
