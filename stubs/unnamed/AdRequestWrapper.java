// Stand-in for the request half of the Google Mobile Ads copy's ad zone pair (ZoneHolder.first); no served library has it. Only the member the callers use.
package unnamed;

public class AdRequestWrapper {
    public Object request;
}
