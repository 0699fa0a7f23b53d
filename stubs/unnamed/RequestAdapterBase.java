// Stand-in for RequestAdapterBase, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class RequestAdapterBase {
    public AdapterConfig adapterConfig;
    public HandlerContext handlerContext;
    public java.util.Set collectHandlers(Object p0) { return null; }
}
