// Stand-in for the Google Mobile Ads copy's callback told when an ad overlay is created; no served library has it.
package unnamed;

public interface OverlayOpenCallback {
    void onOverlayCreated();
}
