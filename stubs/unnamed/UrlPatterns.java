// Stand-in for the Google Mobile Ads copy's media format (its MIME type) that SessionCallbackAdapter matches decoders against; no served library has it in this form.
package unnamed;

public class UrlPatterns {
    public String mimeType;
}
