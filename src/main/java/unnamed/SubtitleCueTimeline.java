/*
 * Serves subtitle cues for any playback time from parsed subtitle data. The constructor collects
 * the parser's event times into a sorted array, which drives the event-time queries. getCues asks
 * the parser for bitmap references and text cue builders at a time. It then decodes the bitmaps,
 * tidies the whitespace in the text and applies the per-key CueStyle settings. Bitmap cues come
 * first in the result, followed by text cues in key order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.util.Base64;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import com.google.android.exoplayer2.util.Util;

public final class SubtitleCueTimeline implements SubtitleEvents {
    /**
     * Maps a bitmap id to Base64 image data.
     */
    public final Map<String, String> bitmapData;
    /**
     * Maps a style key to the positioning applied to both bitmap and text cues.
     */
    public final Map<String, CueStyle> cueStyles;
    /**
     * Wrapped as unmodifiable, so getCues cannot change the spans passed in.
     */
    public final Map<String, CueSpan> cueSpans;
    /**
     * Sorted, with no duplicates, because the times pass through a TreeSet.
     */
    public final long[] eventTimes;
    public final SubtitleParser parser;

    public SubtitleCueTimeline(SubtitleParser subtitleParser, HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.parser = subtitleParser;
        this.cueStyles = hashMap2;
        this.bitmapData = hashMap3;
        this.cueSpans = Collections.unmodifiableMap(hashMap);
        TreeSet treeSet = new TreeSet();
        // The TreeSet removes repeated times, so the array holds each distinct time once, in
        // ascending order.
        subtitleParser.collectEventTimes(treeSet, false);
        long[] jArr = new long[treeSet.size()];
        Iterator it = treeSet.iterator();
        int i = 0;
        while (it.hasNext()) {
            jArr[i] = ((Long) it.next()).longValue();
            i++;
        }
        this.eventTimes = jArr;
    }

    @Override // unnamed.SubtitleEvents
    public final List<Cue> getCues(long j) {
        SubtitleParser subtitleParser = this.parser;
        subtitleParser.getClass();
        ArrayList arrayList = new ArrayList();
        // Each collected pair holds a style key first and a bitmap id second.
        subtitleParser.collectBitmapPairs(j, subtitleParser.styles, arrayList);
        TreeMap treeMap = new TreeMap();
        // Text cue builders are keyed by style key in a TreeMap, so the output order follows the
        // keys.
        subtitleParser.collectTextCues(j, false, subtitleParser.styles, treeMap);
        // Overlapping spans are merged into the same map, and they can add text to builders
        // already present.
        subtitleParser.collectOverlapCues(j, this.cueSpans, treeMap);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        Map<String, CueStyle> map;
        while (true) {
            boolean hasNext = it.hasNext();
            map = this.cueStyles;
            if (!hasNext) {
                break;
            }
            Pair pair = (Pair) it.next();
            String str = this.bitmapData.get(pair.second);
            if (str != null) {
                // Base64 flag 0 is the default alphabet. A bitmap id with no data entry is skipped
                // rather than failing.
                byte[] decode = Base64.decode(str, 0);
                Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // A missing style makes getClass throw NullPointerException, so every key
                // referenced by the parser must have a style.
                CueStyle cueStyle = map.get(pair.first);
                cueStyle.getClass();
                Cue.CueBuilder cueBuilder = new Cue.CueBuilder();
                cueBuilder.bitmap = decodeByteArray;
                cueBuilder.line = cueStyle.line;
                // Bitmap cues always use anchor 0 for both line and position.
                cueBuilder.lineAnchor = 0;
                cueBuilder.position = cueStyle.position;
                cueBuilder.positionAnchor = 0;
                cueBuilder.size = cueStyle.size;
                cueBuilder.textSizeFraction = cueStyle.textSizeFraction;
                cueBuilder.windowColor = cueStyle.windowColor;
                cueBuilder.verticalType = cueStyle.verticalType;
                arrayList2.add(cueBuilder.build());
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            // As with bitmaps, a text cue whose key has no style fails with NullPointerException.
            CueStyle cueStyle2 = map.get(entry.getKey());
            cueStyle2.getClass();
            Cue.CueBuilder cueBuilder2 = (Cue.CueBuilder) entry.getValue();
            CharSequence charSequence = cueBuilder2.text;
            charSequence.getClass();
            SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) charSequence;
            // Text covered by each MarkupSpan is removed before the whitespace cleanup, so that
            // text never reaches the cue.
            for (MarkupSpan markupSpan : spannableStringBuilder.getSpans(0, spannableStringBuilder.length(), MarkupSpan.class)) {
                spannableStringBuilder.replace(spannableStringBuilder.getSpanStart(markupSpan), spannableStringBuilder.getSpanEnd(markupSpan), "");
            }
            // Collapses each run of spaces to a single space by deleting the extra ones. The
            // passes that follow turn "  a   b \n c " into "a b\nc".
            for (int i = 0; i < spannableStringBuilder.length(); i++) {
                if (spannableStringBuilder.charAt(i) == ' ') {
                    int i2 = i + 1;
                    int i3 = i2;
                    while (i3 < spannableStringBuilder.length() && spannableStringBuilder.charAt(i3) == ' ') {
                        i3++;
                    }
                    int i4 = i3 - i2;
                    if (i4 > 0) {
                        spannableStringBuilder.delete(i, i + i4);
                    }
                }
            }
            // Drops a single leading space, and after the collapse at most one can remain.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(0) == ' ') {
                spannableStringBuilder.delete(0, 1);
            }
            // Removes the space that follows each newline, so continued lines start flush.
            for (int i5 = 0; i5 < spannableStringBuilder.length() - 1; i5++) {
                if (spannableStringBuilder.charAt(i5) == '\n') {
                    int i6 = i5 + 1;
                    if (spannableStringBuilder.charAt(i6) == ' ') {
                        spannableStringBuilder.delete(i6, i5 + 2);
                    }
                }
            }
            // Drops a single trailing space.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == ' ') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Removes a space just before a newline. Only one can exist at that point because runs
            // were already collapsed.
            for (int i7 = 0; i7 < spannableStringBuilder.length() - 1; i7++) {
                if (spannableStringBuilder.charAt(i7) == ' ') {
                    int i8 = i7 + 1;
                    if (spannableStringBuilder.charAt(i8) == '\n') {
                        spannableStringBuilder.delete(i7, i8);
                    }
                }
            }
            // A trailing newline is dropped last, after the space cleanup that could expose it.
            if (spannableStringBuilder.length() > 0 && spannableStringBuilder.charAt(spannableStringBuilder.length() - 1) == '\n') {
                spannableStringBuilder.delete(spannableStringBuilder.length() - 1, spannableStringBuilder.length());
            }
            // Text cues also take positionAnchor, textAlignment and lineType from the style, which
            // bitmap cues do not.
            cueBuilder2.position = cueStyle2.position;
            cueBuilder2.positionAnchor = cueStyle2.positionAnchor;
            cueBuilder2.size = cueStyle2.size;
            cueBuilder2.line = cueStyle2.line;
            cueBuilder2.textSizeFraction = cueStyle2.textSizeFraction;
            cueBuilder2.textAlignment = cueStyle2.textAlignment;
            cueBuilder2.lineType = cueStyle2.lineType;
            cueBuilder2.verticalType = cueStyle2.verticalType;
            arrayList2.add(cueBuilder2.build());
        }
        return arrayList2;
    }

    @Override // unnamed.SubtitleEvents
    public final int getNextEventTimeIndex(long j) {
        long[] jArr = this.eventTimes;
        // Non-inclusive search gives the first time strictly greater than the query. With times
        // [0, 1000, 2000], a query of 1000 returns 2.
        int binarySearch = Util.binarySearchCeil(jArr, j, false, false);
        if (binarySearch < jArr.length) {
            return binarySearch;
        }
        // A query at or after the last event gives the array length, which is reported as -1. For
        // example, 2000 gives 3, and so -1.
        return -1;
    }

    @Override // unnamed.SubtitleEvents
    public final long getEventTime(int i) {
        // The index must be between 0 and getEventTimeCount() - 1.
        return this.eventTimes[i];
    }

    @Override // unnamed.SubtitleEvents
    public final int getEventTimeCount() {
        return this.eventTimes.length;
    }
}
