// Stand-in for the Google Mobile Ads copy's tracker provider that RootViewSupplier reads through getTracker (the name ConfigSource is a Firebase flags class there, hence the family name); no served library has it. Plain: it supplies no tracker.
package unnamed;

public class ConfigSource5 implements ObjectSupplier {
    public Tracker getTracker() {
        return null;
    }

    @Override
    public Object get() {
        return getTracker();
    }
}
