// Stand-in for the Google Mobile Ads copy's loader of assets served by Play services that GmsCoreAssetHandler calls; no served library has it in this form. Loads nothing.
package unnamed;

import android.content.Context;

public class GmsCoreAssetLoader {
    public GmsCoreAssetLoader(Context context) {}

    public NetworkResponse load(TimedWorkOwner request) { return null; }
}
