// Stands in for a renamed listener type of the Google Mobile Ads SDK's media player event dispatcher.
package unnamed;

public interface PlaybackEventListener {
}
