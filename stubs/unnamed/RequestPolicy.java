// Stand-in for a request-policy parcel of the Google Mobile Ads copy that its ad manager base takes and SearchAdView ignores; no served library has it in this form.
package unnamed;

public class RequestPolicy {
}
