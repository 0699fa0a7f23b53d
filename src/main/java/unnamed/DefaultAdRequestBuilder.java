/*
 * Subclass of IlILI whose constructors both pass iu4e281lL1l.丨丨丨1丨() to the superclass, whatever
 * int is given.
 */
package unnamed;

public final class DefaultAdRequestBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider
{
    public DefaultAdRequestBuilder() {
        super(com.google.android.gms.internal.ads.iu4e281lL1l.丨丨丨1丨());
    }
    
    public DefaultAdRequestBuilder(final int n) {
        super(com.google.android.gms.internal.ads.iu4e281lL1l.丨丨丨1丨());
    }
}
