/*
 * Checked exception that wraps a failed media codec query and keeps its cause.
 */
package unnamed;

public final class MediaCodecQueryException extends Exception {
    public MediaCodecQueryException(final Exception cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
