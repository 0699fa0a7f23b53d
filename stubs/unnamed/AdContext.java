// Stand-in for AdContext, the ad request context (its parameter map) of the Google Mobile Ads copy; no served library has it in this form. Only the member the callers use.
package unnamed;

import java.util.Map;

public class AdContext {
    public Map params;
    public AdContext(Object adLoader, Object adInfo, Object adRequest, String adUnitId, String extra) { }
}
