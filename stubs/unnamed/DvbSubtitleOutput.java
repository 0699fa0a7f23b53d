// Stand-in for DvbSubtitleOutput, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

import java.util.Map;
import java.util.List;

public class DvbSubtitleOutput implements SubtitleEvents {
    public DvbSubtitleOutput(java.util.List p0) {}
    public DvbSubtitleOutput() {}
    @Override
    public List<Cue> getCues(long timeUs) { return null; }
    @Override
    public long getEventTime(int event) { return 0L; }
    @Override
    public int getEventTimeCount() { return 0; }
    @Override
    public int getNextEventTimeIndex(long timeUs) { return 0; }
}
