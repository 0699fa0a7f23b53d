// Stand-in for AdConfig2, the HTTP URL pinger of the Google Mobile Ads copy (built with a user agent, subclassed by LeibnizHttpUrlPinger); no served library has it in this form. Only the members the callers use; it pings nothing.
package unnamed;

public class AdConfig2 {
    public AdConfig2(String userAgent) { }

    public boolean pingUrl(String url) { return false; }
}
