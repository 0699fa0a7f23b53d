// Stand-in for the internal listener of the Google Mobile Ads copy that AdViewManager builds for itself and hands to its ad manager (wrapped); no served library has it. It holds its owner only.
package unnamed;

public class InternalListener {
    public final AdViewManager owner;

    public InternalListener(AdViewManager owner) {
        this.owner = owner;
    }
}
