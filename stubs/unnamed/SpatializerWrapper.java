// Stand-in for the spatializer wrapper, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Never reports a spatializer.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class SpatializerWrapper {
    public boolean available;

    public static SpatializerWrapper create(Context context) {
        return new SpatializerWrapper();
    }

    public void attach(DefaultTrackSelector selector, Looper looper) {}

    public void release() {}
}
