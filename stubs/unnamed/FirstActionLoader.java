// Stand-in for FirstActionLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FirstActionLoader {
    public FirstActionLoader(unnamed.SyncWorker p0, unnamed.SubmittingExecutorService p1) { }
}
