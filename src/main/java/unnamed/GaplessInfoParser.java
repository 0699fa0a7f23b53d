/*
 * Extracts encoder delay and padding from iTunSMPB metadata: parseGaplessInfo scans the frames for
 * an iTunSMPB entry and passes its text to parseSmpbValues, which fills both fields on success.
 * The fields stay -1 until a parse succeeds.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadw;
import com.google.android.gms.internal.ads.zzaef;
import com.google.android.gms.internal.ads.zzbx;
import com.google.android.gms.internal.ads.zzby;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    public static final Pattern SMPB_PATTERN;
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    static {
        // Requires a leading space, skips the first 8-hex-digit group, and captures the next two
        // groups as delay and padding.
        Pattern compiled = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
        SMPB_PATTERN = compiled;
    }

    // Reads the encoder delay and padding from an iTunSMPB value.
    public final boolean parseSmpbValues(String data) {
        Matcher matcher = SMPB_PATTERN.matcher(data);
        if (matcher.find()) {
            try {
                String delayText = matcher.group(1);
                int apiLevel = com.google.android.exoplayer2.util.Util.SDK_INT;
                // Example: " 00000000 00000210 00000A4C" gives delay 0x210 = 528 and padding 0xA4C
                // = 2636; a group of 80000000 or more exceeds int range and throws
                // NumberFormatException, so false is returned.
                int delay = Integer.parseInt(delayText, 16);
                String paddingText = matcher.group(2);
                int padding = Integer.parseInt(paddingText, 16);
                // Both values zero counts as no gapless info: false is returned and the fields
                // keep their earlier values.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException malformed) {
                return false;
            }
        }
        return false;
    }

    public final void parseGaplessInfo(zzby metadata) {
        // Stops at the first frame whose value parses; iTunSMPB frames that fail to parse are
        // passed over and the scan continues.
        for (int index = 0; index < metadata.L丨1l.length; index++) {
            zzbx frame = metadata.L丨1l[index];
            if (frame instanceof zzadw) {
                zzadw txxx = (zzadw) frame;
                if ("iTunSMPB".equals(txxx.I丨Ii) &&
                        parseSmpbValues(txxx.LI丨丨l丨l)) {
                    return;
                }
            } else if (frame instanceof zzaef) {
                zzaef priv = (zzaef) frame;
                if ("com.apple.iTunes".equals(priv.丨iI丨丨LLl)
                        && "iTunSMPB".equals(priv.I丨Ii) &&
                        parseSmpbValues(priv.LI丨丨l丨l)) {
                    return;
                }
            }
        }
    }
}
