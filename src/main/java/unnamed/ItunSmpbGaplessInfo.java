/*
 * Reads encoder delay and padding from iTunSMPB gapless metadata. readMetadata walks the entries
 * in order and stops at the first comment frame, or internal frame in the expected domain, whose
 * text parseSmpb accepts. parseSmpb writes both fields together and only on success, so they stay
 * at -1 when nothing valid is found.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.CommentFrame;
import com.google.android.exoplayer2.metadata.id3.InternalFrame;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.android.exoplayer2.util.Util;

public final class ItunSmpbGaplessInfo {
    /**
     * A leading space, one skipped 8-digit hex group, then two captured groups; find only needs
     * this prefix, so trailing groups are ignored. Example: " 00000000 00000840 000001C4 ..."
     * gives delay 0x840 = 2112 and padding 0x1C4 = 452.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseSmpb(String value) {
        Matcher matcher = SMPB_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                int sdkInt = Util.SDK_INT;
                // Eight hex digits can exceed Integer.MAX_VALUE (e.g. "80000000"); parseInt then
                // throws, and the catch returns false.
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // Zero delay with zero padding means no gapless data, so the fields keep their
                // previous values.
                if (delay <= 0) {
                    if (padding <= 0) {
                        return false;
                    }
                }

                this.encoderDelay = delay;
                this.encoderPadding = padding;
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    public final void readMetadata(Metadata metadata) {
        for(int i = 0; i < metadata.length(); ++i) {
            Metadata.Entry entry = metadata.get(i);
            if (entry instanceof CommentFrame) {
                CommentFrame commentFrame = (CommentFrame)entry;
                // A frame whose text fails to parse does not end the loop; later frames are still
                // tried.
                if ("iTunSMPB".equals(commentFrame.description) && parseSmpb(commentFrame.text)) {
                    return;
                }
            } else if (entry instanceof InternalFrame) {
                InternalFrame internalFrame = (InternalFrame)entry;
                if ("com.apple.iTunes".equals(internalFrame.domain) && "iTunSMPB".equals(internalFrame.description) && parseSmpb(internalFrame.text)) {
                    return;
                }
            }
        }

    }
}
