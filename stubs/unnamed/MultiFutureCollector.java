// Stand-in for MultiFutureCollector, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MultiFutureCollector {
    public Object inputs;
    public MultiFutureCollector() { }
    public void cancel(boolean p0) { }
    public void finishInput(Object p0) { }
    public void onFailure(Throwable p0) { }
    public void setResultAt(int p0, Object p1) { }
}
