// Stand-in for the object ProviderFactory11 builds from the graph's primary provider (family name: the tree's InterstitialShower takes two maps); a class of the Google Mobile Ads copy that no served library has. Plain: it keeps nothing.
package unnamed;

import javax.inject.Provider;

public class InterstitialShower2 {
    public InterstitialShower2(Provider primary) {
    }
}
