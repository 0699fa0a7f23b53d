// Stand-in for GassService, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class GassService {
    public GassService() { }
    public android.os.Parcel obtainParcel() { return null; }
    public void send(android.os.Parcel p0, int p1) { }
}
