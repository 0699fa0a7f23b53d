// Stand-in for the Google Mobile Ads copy's holder of adapter creators that AdsServiceImpl names ListenerHolder (the tree's ListenerHolder is another class); no served library has it. Only the members the callers use.
package unnamed;

public class ListenerHolderB {
    public void add(AdapterCreator creator) {
    }
}
