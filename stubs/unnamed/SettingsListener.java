// Stand-in for SettingsListener, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SettingsListener {
    public SettingsListener(Object p0) { }
    public void onSettingsChanged(com.google.android.gms.ads.internal.client.zzs p0) throws android.os.RemoteException { }
}
