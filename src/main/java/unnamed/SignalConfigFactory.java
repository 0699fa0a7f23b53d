/*
 * A ResponseProvider whose superclass is built from the value of a static factory call.
 */
package unnamed;

public final class SignalConfigFactory extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public SignalConfigFactory() {
        super(com.google.android.gms.internal.ads.iI1iu4e28I.llliI());
    }
}
