/*
 * Subclass of IlILI built from iliu4e2811.llliI() that also serves as a ResponseProvider.
 */
package unnamed;

public final class DefaultKeyBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public DefaultKeyBuilder() {
        super(com.google.android.gms.internal.ads.iliu4e2811.llliI());
    }
}
