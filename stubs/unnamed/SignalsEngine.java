// Stand-in for the remote signals engine of the Google Mobile Ads copy; no served library has it in this form. Never ready; tokens empty as in BaseItemListBuilder.
package unnamed;

import android.content.Context;

public class SignalsEngine extends BaseItemListBuilder {
    public boolean ready;

    public SignalsEngine(Context context, String params, boolean flag) {
        super(context, params, flag);
    }

    public static SignalsEngine create(Context context, String params, boolean ignoreLocation, boolean lite) {
        return new SignalsEngine(context, params, ignoreLocation);
    }
}
