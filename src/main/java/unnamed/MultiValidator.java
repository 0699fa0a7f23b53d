/*
 * One object serves several callback interfaces, and the constructor's kind picks the branch in
 * the validation methods. Validation checks either that a list is non-empty or that a boxed number
 * is in range. Error callbacks are swallowed, and the score ranks media codecs by name.
 */
package unnamed;

import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;
import com.google.android.exoplayer2.util.Util;

import java.util.List;

public final class MultiValidator implements CodecUtil.ScoreProvider, ErrorCallback2, ParserSource, ExtractorProvider {
    /**
     * Picks the branch in isValid(Object); isValid(List) gives the same answer for every kind.
     */
    public final int kind;

    public MultiValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch, default included, needs at least one element, so an empty list is invalid
        // for any kind.
        switch(this.kind) {
            case 4: {
                return list.size() >= 1;
            }
            case 12: {
                return list.size() >= 1;
            }
            case 13: {
                return list.size() >= 1;
            }
            case 14: {
                return list.size() >= 1;
            }
            case 17: {
                return list.size() >= 1;
            }
            case 18: {
                return list.size() >= 1;
            }
            case 20: {
                return list.size() >= 1;
            }
            case 23: {
                return list.size() >= 1;
            }
            default: {
                return list.size() >= 1;
            }
        }
    }

    @Override
    public final boolean isValid(Object value) {
        // Kinds 11, 15 and 21 expect a Double in [0.0, 1.0] inclusive; every other kind expects a
        // non-negative Integer, so 0 passes and -1 fails. A value of the other boxed type throws
        // ClassCastException, and null throws NullPointerException.
        switch(this.kind) {
            case 11: {
                return ((Double)value).doubleValue() >= 0.0 && ((Double)value).doubleValue() <= 1.0;
            }
            case 15: {
                return ((Double)value).doubleValue() >= 0.0 && ((Double)value).doubleValue() <= 1.0;
            }
            case 21: {
                return ((Double)value).doubleValue() >= 0.0 && ((Double)value).doubleValue() <= 1.0;
            }
            case 5: {
                return ((Integer)value).intValue() >= 0;
            }
            case 6: {
                return ((Integer)value).intValue() >= 0;
            }
            case 9: {
                return ((Integer)value).intValue() >= 0;
            }
            case 10: {
                return ((Integer)value).intValue() >= 0;
            }
            case 19: {
                return ((Integer)value).intValue() >= 0;
            }
            case 22: {
                return ((Integer)value).intValue() >= 0;
            }
            case 24: {
                return ((Integer)value).intValue() >= 0;
            }
            default: {
                return ((Integer)value).intValue() >= 0;
            }
        }
    }

    @Override
    public final void onError(Exception e) {
    }

    /**
     * Forwards to the empty onError, so reported exceptions are dropped.
     */
    @Override
    public final void onException(Exception e) {
        onError(e);
    }

    @Override
    public final int getScore(Object object) {
        MediaCodecInfo codecInfo = (MediaCodecInfo)object;
        String s = codecInfo.name;
        // Names starting OMX.google or c2.android score 1. The MTK raw decoder scores -1 below SDK
        // 26, and anything else scores 0; that same MTK name on SDK 26 also gives 0.
        return !s.startsWith("OMX.google") && !s.startsWith("c2.android")
                ? Util.SDK_INT < 26 && s.equals("OMX.MTK.AUDIO.DECODER.RAW") ? -1 : 0 : 1;
    }
}
