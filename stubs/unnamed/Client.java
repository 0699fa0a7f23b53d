// Stand-in for Client, an ad client of the Google Mobile Ads copy built by ClientProvider; no served library has it in this form. Only the members the callers use.
package unnamed;

import android.content.Context;

public class Client {
    public Client(Context context, RegexMatcher matcher, SharedConfig config, ZoneHolder zone, AdResponse ad, EventSender2 eventSender) {
    }
}
