// Stand-in for the tracks info, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Holds the list it is given.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class RendererTrackInfo {
    public final ImmutableList trackGroupInfos;

    public RendererTrackInfo(ImmutableList trackGroupInfos) {
        this.trackGroupInfos = trackGroupInfos;
    }
}
