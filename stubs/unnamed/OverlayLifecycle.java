// Stand-in for OverlayLifecycle, the Google Mobile Ads copy's pause callback that ActionSetComposite implements; no served library has it. Members as the callers use them.
package unnamed;

public interface OverlayLifecycle {
    void onPause();
}
