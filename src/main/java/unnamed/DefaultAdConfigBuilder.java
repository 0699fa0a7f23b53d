/*
 * Subclass of IlILI whose constructors both pass I11IIu4e28i.丨l丨() to the superclass, whatever int
 * is given.
 */
package unnamed;

public final class DefaultAdConfigBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider
{
    public DefaultAdConfigBuilder() {
        super(com.google.android.gms.internal.ads.I11IIu4e28i.丨l丨());
    }
    
    public DefaultAdConfigBuilder(final int n) {
        super(com.google.android.gms.internal.ads.I11IIu4e28i.丨l丨());
    }
}
