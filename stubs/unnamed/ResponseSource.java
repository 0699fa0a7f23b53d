// Stand-in for the Google Mobile Ads copy's source of a parsed ad response (the server response, the ad response and the ad view holder it came from) that ParsedResponse holds and the request tasks put in the request config; no served library has it in this form. It only holds its values.
package unnamed;

public class ResponseSource {
    public final ZoneHolder serverResponse;
    public final AdResponse response;
    public final AdViewHolder holder;

    public ResponseSource(ZoneHolder serverResponse, AdResponse response, AdViewHolder holder) {
        this.serverResponse = serverResponse;
        this.response = response;
        this.holder = holder;
    }
}
