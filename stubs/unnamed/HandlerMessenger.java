// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's handler interface.
package unnamed;

public interface HandlerMessenger {
}
