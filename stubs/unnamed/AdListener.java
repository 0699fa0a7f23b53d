// Stand-in for the request option holder of the Google Mobile Ads copy that the callers name AdListener (built from an ad unit id, read as url); no served library has it in this form. The SDK's listener class is com.google.android.gms.ads.AdListener.
package unnamed;

public class AdListener {
    public final String url;
    public String schema;

    public AdListener(String url) { this.url = url; }
}
