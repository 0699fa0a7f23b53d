// Stands in for a renamed listener of the Google Mobile Ads SDK's orientation tracker.
package unnamed;

public interface OrientationUpdater {
    void onOrientationChanged();
}
