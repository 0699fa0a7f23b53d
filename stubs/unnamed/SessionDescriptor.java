// Stand-in for the Google Mobile Ads copy's decoder description (its MIME type) that SessionCallbackAdapter scores; no served library has it in this form. Plain default: supports no format.
package unnamed;

public class SessionDescriptor {
    public String type;

    public boolean matchesFormat(UrlPatterns format, boolean initialized) {
        return false;
    }
}
