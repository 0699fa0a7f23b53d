/*
 * ResponseProvider whose only behavior is passing the result of iIilII1.llliI() to its superclass
 * constructor.
 */
package unnamed;

public final class ProxyEventHandler extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ProxyEventHandler() {
        super(com.google.android.gms.internal.ads.iIilII1.llliI());
    }
}
