package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;
import java.util.Objects;

public final class AnnotationComparator implements Comparator {
    public static final AnnotationComparator INSTANCE = new AnnotationComparator();

    @Override
    public int compare(Object first, Object second) {
        VideoCodecInfo left = (VideoCodecInfo) first;
        VideoCodecInfo right = (VideoCodecInfo) second;
        OrderingBase bk;
        // The ordering for pixel count and the second bitrate step depends only on the left
        // entry.
        if (left.withinMaxConstraints && left.rendererSupported) {
            bk = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER;
        } else {
            bk = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER.nullsOrdering();
        }

        ComparisonChain chain = ComparisonChain.start();

        int rotation = left.bitrate;
        Integer rotationBoxed = rotation;
        Integer otherRotationBoxed = right.bitrate;
        // Throws NullPointerException early when left has no parameters, even though the chain
        // never reads it.
        Objects.requireNonNull(left.parameters);

        // Base chain
        return chain.compare(rotationBoxed, otherRotationBoxed, DefaultTrackSelector.SUPPORTED_VIDEO_ORDER)
                .compare(left.pixelCount, right.pixelCount, bk)
                .compare(rotation, right.bitrate, bk)
                .result();
    }
}
