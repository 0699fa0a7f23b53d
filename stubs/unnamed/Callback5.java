// Stand-in for the Google Mobile Ads copy's provider callback that ConfigApplier hands to a request (bound to AppOpenProvider.provide); no served library has it.
package unnamed;

public interface Callback5 {
    void provide();
}
