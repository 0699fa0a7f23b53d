// Stand-in for the ad info of the Google Mobile Ads copy that the callers name AdInfo; no served library has it in this form.
package unnamed;

public class AdInfo {
    public String requestId;
}
