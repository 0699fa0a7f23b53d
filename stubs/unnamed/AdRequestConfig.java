// Stand-in for the ad request configuration of the Google Mobile Ads copy (the request holder's config, read for the number of ads asked for); no served library has it in this form. Only the member the callers use.
package unnamed;

public class AdRequestConfig {
    public int adCount;
}
