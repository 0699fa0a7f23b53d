/*
 * Lifecycle of one ad load: it is requested, then either loads or fails.
 */
package unnamed;

public enum AdLoadState {
    AD_REQUESTED,
    AD_LOADED,
    AD_LOAD_FAILED
}
