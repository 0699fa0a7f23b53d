// Stand-in for AdMobExecutor, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdMobExecutor {
    public static void logError(String p0, android.os.RemoteException p1) { }
}
