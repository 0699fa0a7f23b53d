// Stand-in for the request half of the Google Mobile Ads copy's ad zone pair (ZoneHolder.first); no served library has it. Only the members the callers use: the request it holds (the response kind is not kept).
package unnamed;

public class AdRequestWrapper {
    public Object request;

    public AdRequestWrapper() { }

    public AdRequestWrapper(Object request, int kind) {
        this.request = request;
    }
}
