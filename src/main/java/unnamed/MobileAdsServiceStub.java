/*
 * Ads service stub whose base class receives the value of a static call on an ads helper.
 */
package unnamed;

public final class MobileAdsServiceStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public MobileAdsServiceStub() {
        super(com.google.android.gms.internal.ads.iiIIiu4e2811.丨l丨());
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public MobileAdsServiceStub(int i) {
        super(com.google.android.gms.internal.ads.iiIIiu4e2811.丨l丨());
    }
}
