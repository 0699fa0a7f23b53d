/*
 * Orders lists of VideoCodecInfo by their largest element under WidthComparator, then by list
 * size, then by their largest element under AnnotationComparator, stopping at the first
 * difference. A shared INSTANCE is provided.
 */
package unnamed;

import com.google.common.collect.ComparisonChain;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListMaxComparator implements Comparator<List<VideoCodecInfo>> {
    public static final ListMaxComparator INSTANCE = new ListMaxComparator();

    @Override
    public int compare(List<VideoCodecInfo> videoCodecInfos1, List<VideoCodecInfo> videoCodecInfos2) {
        // Collections.max throws NoSuchElementException on an empty list, so both lists must be
        // non-empty.
        return ComparisonChain.start().compare(
                        Collections.max(videoCodecInfos1, WidthComparator.INSTANCE),
                        Collections.max(videoCodecInfos2, WidthComparator.INSTANCE), WidthComparator.INSTANCE)
                .compare(videoCodecInfos1.size(), videoCodecInfos2.size())
                .compare(Collections.max(videoCodecInfos1, AnnotationComparator.INSTANCE),
                        Collections.max(videoCodecInfos2, AnnotationComparator.INSTANCE),
                        AnnotationComparator.INSTANCE)
                .result();
    }
}
