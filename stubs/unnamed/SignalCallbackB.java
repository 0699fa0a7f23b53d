// Stand-in for the Google Mobile Ads copy's JS engine reference rejection callback that MultiTypeCallback implements (family-named: the tree's SignalCallback is a binder callback); no served library has it in this form. Only the member it overrides.
package unnamed;

public interface SignalCallbackB {
    void onRejected();
}
