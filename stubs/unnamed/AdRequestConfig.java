// Stand-in for the ad request configuration of the Google Mobile Ads copy (the request holder's config, read for the number of ads asked for and the ad format); no served library has it in this form. Only the members the callers use.
package unnamed;

public class AdRequestConfig {
    public int adCount;
    public int formatType;
}
