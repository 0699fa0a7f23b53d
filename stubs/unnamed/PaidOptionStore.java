// Stand-in for the Google Mobile Ads copy's store of the publisher's paid-option setting that AdsServiceImpl writes; no served library has it in this form. It stores nothing.
package unnamed;

import android.content.Context;

import java.io.IOException;

public class PaidOptionStore {
    public final Preferences preferences = new Preferences();

    public static PaidOptionStore getInstance(Context context) throws IOException {
        return new PaidOptionStore();
    }

    public void reset() {
    }

    public static class Preferences {
        public void put(Object value, String key) {
        }
    }
}
