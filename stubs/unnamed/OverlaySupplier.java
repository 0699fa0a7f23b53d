// Stand-in for the Google Mobile Ads copy's provider of an ad's web view out of its view parameters (as ViewSupplier gives the view); no served library has it in this form.
package unnamed;

public final class OverlaySupplier implements ObjectSupplier {
    public final AdViewParams source;

    public OverlaySupplier(AdViewParams params) {
        this.source = params;
    }

    @Override
    public final Object get() {
        return this.source.layout;
    }
}
