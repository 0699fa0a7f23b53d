// Stand-in for RequestAdapterBase, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestAdapterBase {
    public AdapterConfig adapterConfig;
    public HandlerContext handlerContext;
    public java.util.Set collectHandlers(Object p0) { return null; }
}
