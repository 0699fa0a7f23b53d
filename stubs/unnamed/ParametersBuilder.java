// Stand-in for the track selection parameters builder, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form.
package unnamed;

import android.content.Context;

public class ParametersBuilder {
    public ParametersBuilder(Context context) {}
}
