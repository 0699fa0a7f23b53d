// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's playback info; callers only pass it on.
package unnamed;

public final class PlaybackInfo {
}
