// Stand-in for SecondActionLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SecondActionLoader {
    public SecondActionLoader(unnamed.SyncWorker p0, int p1, unnamed.SubmittingExecutorService p2) { }
}
