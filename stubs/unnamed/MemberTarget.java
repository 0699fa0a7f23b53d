// Stand-in for MemberTarget, a class of Unity Ads that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package unnamed;

public class MemberTarget {
    public void onAdLoaded() {
    }
}
