// Stand-in for AdInfoFactory, the Google Mobile Ads copy's source of the request, context and view entries AppInfoCallable reads; no served library has it. Callers' members only, plain defaults.
package unnamed;

import android.content.Context;
import java.util.ArrayList;

public class AdInfoFactory {
    public Context context;
    public AdRequestHolder request;

    public ArrayList collectEntries() { return new ArrayList(); }
}
