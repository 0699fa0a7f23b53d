// Stands in for a renamed listener type of the Google Mobile Ads SDK's orientation tracker.
package unnamed;

public interface OrientationListener {
}
