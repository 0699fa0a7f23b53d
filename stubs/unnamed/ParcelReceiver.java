// Stand-in for ParcelReceiver, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ParcelReceiver {
    public void receive(com.google.android.gms.ads.internal.client.zze p0) { }
}
