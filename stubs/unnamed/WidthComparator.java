// Stand-in for the non-quality preference order of video tracks in the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); no served library has it in this form. Treats all tracks as equal.
package unnamed;

import java.util.Comparator;

public final class WidthComparator implements Comparator<VideoCodecInfo> {
    public static final WidthComparator INSTANCE = new WidthComparator();

    @Override
    public int compare(VideoCodecInfo first, VideoCodecInfo second) {
        return 0;
    }
}
