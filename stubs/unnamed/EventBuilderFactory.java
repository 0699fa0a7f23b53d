// Stand-in for the Google Mobile Ads copy's factory of CUI event builders; no served library has it in this form. Gives the no-op builder.
package unnamed;

import android.content.Context;

public final class EventBuilderFactory {
    public static EventBuilder create(Context context, int kind) {
        return new NoOpBuilder();
    }
}
