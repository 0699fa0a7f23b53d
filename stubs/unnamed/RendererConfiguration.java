// Stand-in for the track selector result, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Holds what the selector gives it.
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class RendererConfiguration {
    public final int rendererCount;
    public final UnitValue[] rendererConfigurations;
    public final TrackSelection[] sampleStreams;
    public final RendererTrackInfo tracksInfo;
    public final Object info;

    public RendererConfiguration(UnitValue[] rendererConfigurations, TrackSelection[] selections, RendererTrackInfo tracksInfo, Object info) {
        this.rendererConfigurations = rendererConfigurations;
        this.sampleStreams = selections.clone();
        this.tracksInfo = tracksInfo;
        this.info = info;
        this.rendererCount = rendererConfigurations.length;
    }

    public boolean hasRenderer(int index) {
        return rendererConfigurations[index] != null;
    }

    public boolean isEquivalentTo(RendererConfiguration other, int index) {
        return other != null && Util.areEqual(rendererConfigurations[index], other.rendererConfigurations[index]) && Util.areEqual(sampleStreams[index], other.sampleStreams[index]);
    }
}
