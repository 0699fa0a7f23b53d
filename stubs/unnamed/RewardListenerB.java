// Stand-in for the ad client listener of the Google Mobile Ads copy that AdOverlayOpener sets on the rewarded web view with its reward callbacks (family-named: AdEventForwarder's RewardListener is the reward event listener); no served library has it in this form. It does nothing.
package unnamed;

public class RewardListenerB {
    public RewardListenerB(RewardCallbacks callbacks, AdOverlayHost host) { }
}
