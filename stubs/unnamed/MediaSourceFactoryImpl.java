// Stand-in for the media source factory of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that PlayerBuilder makes; no served library has it in this form.
package unnamed;

import android.content.Context;

public class MediaSourceFactoryImpl {
    public MediaSourceFactoryImpl(Context context) {}
}
