// Stand-in for the Google Mobile Ads copy's URL pinger that HttpTrackGmsgHandler hands a tracking URL to; no served library has it. Plain: nothing is sent.
package unnamed;

public class UrlSender {
    public void send(String url, Object extra) {
    }
}
