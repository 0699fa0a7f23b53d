// Stand-in for the Google Mobile Ads copy's source tag that AdsServiceImpl registers request listeners with; no served library has it in this form.
package unnamed;

public enum CallSource {
    API
}
