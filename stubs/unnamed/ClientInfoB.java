// Stand-in for the Google Mobile Ads copy's HTTP step that SignalsServiceImpl runs on the built request in the HTTP stage (made from the context and an empty string); homonym of the tree's ClientInfo (the ad-format values). No served library has it. Plain: it sends nothing (no network), so there is no response (null).
package unnamed;

import android.content.Context;

public class ClientInfoB implements Mapper {
    public ClientInfoB(Context context, String value) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
