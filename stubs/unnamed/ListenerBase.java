// Stand-in for ListenerBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ListenerBase {
    public ListenerBase() { }
    public void handle(com.google.android.gms.ads.internal.client.zze p0) { }
    public void handle(Object p0) { }
    public void onEvent(String p0, String p1) { }
}
