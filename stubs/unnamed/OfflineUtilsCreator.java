// Stand-in for OfflineUtilsCreator, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class OfflineUtilsCreator {
    public unnamed.OfflineUtils newOfflineUtils(Object p0, unnamed.AdapterCreator p1) throws android.os.RemoteException { return null; }
}
