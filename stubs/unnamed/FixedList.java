// Stand-in for FixedList, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FixedList<T0> {
    public Object metaData;
    public FixedList() { }
    public Object create(android.content.Context p0, boolean p1) { return null; }
    public void generateSignals(Object p0, unnamed.AdsServiceResponseListener p1) { }
    public void getPackageInfo(int p0, Object p1) { }
    public void invoke(Object p0, unnamed.VersionedObject p1, unnamed.ParcelWriter p2) { }
    public void requestSignals(Object p0, unnamed.AdsServiceResponseListener p1) { }
}
