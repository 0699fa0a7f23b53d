// Stand-in for AdStoreHolder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class AdStoreHolder {
    public Store store;
    public static class Store {
        public Dispatcher dispatcher;
    }
    public static class Dispatcher {
        public void dispatch(com.google.android.gms.ads.internal.client.zze p0) { }
    }
    public AdStoreHolder() { }
}
