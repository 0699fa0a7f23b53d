// Stand-in for the click result of the Google Mobile Ads copy that ClickHandlerTask reads; no served library has it. Only the member the caller reads.
package unnamed;

public class ClickResult {
    public AdRequestHolder requestHolder;
}
