// Stand-in for AdapterService, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdapterService implements AdapterCreator {
    public AdapterService() { }
    public boolean onTransact(int p0, android.os.Parcel p1, android.os.Parcel p2) { return false; }
}
