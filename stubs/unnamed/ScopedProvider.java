// Stand-in for the Google Mobile Ads copy's scoped provider of the ad storage that RootViewSupplier takes; no served library has it in this form. Plain: it supplies nothing.
package unnamed;

public class ScopedProvider implements ObjectSupplier {
    @Override
    public Object get() {
        return null;
    }
}
