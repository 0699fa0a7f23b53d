/*
 * Asks the platform's AudioTrack which audio formats it can play directly, using one fixed set of
 * AudioAttributes for every query. maxChannelCount finds the largest channel count for a given
 * encoding and sample rate. getSupportedEncodings filters the encodings known to EncodingRegistry
 * down to those the device accepts and returns them as a primitive int array. Requires API 29,
 * where isDirectPlaybackSupported exists.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.android.exoplayer2.util.Util;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import androidx.annotation.RequiresApi;

import java.util.Iterator;

@RequiresApi(29)
public final class DirectPlaybackSupport {
    /**
     * Shared by both queries, so their answers refer to the same usage and content type.
     */
    public static final AudioAttributes ATTRIBUTES = new AudioAttributes.Builder().setUsage(1).setContentType(3).setFlags(0).build();

    public static int maxChannelCount(int i, int i2) {
        // Counts down from 8 so the first success is the highest; e.g. if 8 and 7 fail and 6
        // passes, 6 is returned without testing lower counts.
        for (int channelCountFor = 8; channelCountFor > 0; channelCountFor--) {
            AudioFormat build = new AudioFormat.Builder().setEncoding(i).setSampleRate(i2).setChannelMask(Util.getAudioTrackChannelConfig(channelCountFor)).build();
            if (AudioTrack.isDirectPlaybackSupported(build, ATTRIBUTES)) {
                return channelCountFor;
            }
        }
        // Zero means no channel count from 1 to 8 is supported for this encoding and rate.
        return 0;
    }

    public static int[] getSupportedEncodings() {
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableMap<Integer, Integer> encodingSource = EncodingRegistry.instance;
        // The key set is built on first use and kept on the shared map for later calls.
        ImmutableSet<Integer> list = encodingSource.keySet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            int intValue = ((Integer) it.next()).intValue();
            // Each encoding is tested only at 48000 Hz with one fixed channel mask, so support at
            // other rates or layouts is not reflected here.
            AudioFormat build = new AudioFormat.Builder().setChannelMask(12).setEncoding(intValue).setSampleRate(48000).build();
            if (AudioTrack.isDirectPlaybackSupported(build, ATTRIBUTES)) {
                builder.add((Object) Integer.valueOf(intValue));
            }
        }
        // Added after the loop without any test, so the result is never empty and holds 2 twice if
        // the loop also added it.
        builder.add((Object) 2);
        Object[] array = builder.build().toArray();
        int length = array.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj2 = array[i];
            // Checks for null before unboxing; the array keeps the order of the registry's keys.
            obj2.getClass();
            iArr[i] = ((Number) obj2).intValue();
        }
        return iArr;
    }
}
