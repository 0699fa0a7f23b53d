// Stand-in for the Google Mobile Ads copy's ad manager that holds its current ad controller and the load state handed to it (AdHolderCallbacks); no served library has it, and the tree's AdHolder is another class. Only the members the caller uses: no ad at first.
package unnamed;

public class AdHolder2 {
    public AdController currentAd;
    public Object loadState;
}
