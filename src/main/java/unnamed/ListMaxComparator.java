package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListMaxComparator implements Comparator<List<VideoCodecInfo>> {
    public static final ListMaxComparator INSTANCE = new ListMaxComparator();

    @Override
    public int compare(List<VideoCodecInfo> videoCodecInfos1, List<VideoCodecInfo> videoCodecInfos2) {
        // Orders lists by their widest entry under WidthComparator, then by size, then by greatest
        // entry under AnnotationComparator. Collections.max throws NoSuchElementException on an
        // empty list.
        return ChainedComparison.ofResult(WidthComparator.INSTANCE.compare(
                        Collections.max(videoCodecInfos1, WidthComparator.INSTANCE),
                        Collections.max(videoCodecInfos2, WidthComparator.INSTANCE)))
                .compareInts(videoCodecInfos1.size(), videoCodecInfos2.size())
                .compareWith(Collections.max(videoCodecInfos1, AnnotationComparator.INSTANCE),
                        Collections.max(videoCodecInfos2, AnnotationComparator.INSTANCE),
                        AnnotationComparator.INSTANCE)
                .result();
    }
}
