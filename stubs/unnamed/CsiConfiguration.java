// Stand-in for CsiConfiguration, the CSI configuration of the Google Mobile Ads copy; no served library has it. Callers' members only: it holds the context and version it is given, no extras, no source.
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class CsiConfiguration {
    public final Context context;
    public final String afmaVersion;
    public final Map extras = new HashMap();
    public final Object source = null;

    public CsiConfiguration(Context context, String afmaVersion) {
        this.context = context;
        this.afmaVersion = afmaVersion;
    }
}
