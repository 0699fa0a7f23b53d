// Stand-in for the Yandex ads player copy's codec utility (a shaded ExoPlayer MediaCodecUtil, whose ScoreProvider the served ExoPlayer keeps private); only the score interface its callers implement and the profile pattern PumpUtils.kt reads (MediaCodecUtil's).
package unnamed;

public final class CodecUtil {
    public static final java.util.regex.Pattern CODEC_PATTERN = java.util.regex.Pattern.compile("^\\D?(\\d+)$");

    public interface ScoreProvider {
        int getScore(Object codecInfo);
    }
}
