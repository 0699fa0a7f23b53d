// Stand-in for the Google Mobile Ads copy's ad-loaded listener that AdEventTrigger implements (family-named: the tree's UpdateListener is the animation one); no served library has it in this form.
package unnamed;

public interface UpdateListenerB {
    void onAdLoaded();
}
