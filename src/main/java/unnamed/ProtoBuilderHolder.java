/*
 * IlILI subclass that also implements ResponseProvider; its constructor always passes i1.llliI()
 * to the superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.i1;

public final class ProtoBuilderHolder extends IlILI implements ResponseProvider {
    public ProtoBuilderHolder() {
        super(i1.llliI());
    }
}
