// Stand-in for the Yandex ads player copy's codec utility (a shaded ExoPlayer MediaCodecUtil, whose ScoreProvider the served ExoPlayer keeps private); only the score interface its callers implement.
package unnamed;

public final class CodecUtil {
    public interface ScoreProvider {
        int getScore(Object codecInfo);
    }
}
