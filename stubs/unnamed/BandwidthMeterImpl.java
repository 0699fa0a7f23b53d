// Stand-in for the bandwidth meter of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that PlayerBuilder makes; no served library has it in this form. Measures nothing.
package unnamed;

import android.content.Context;

public class BandwidthMeterImpl {
    public BandwidthMeterImpl(Context context) {}
}
