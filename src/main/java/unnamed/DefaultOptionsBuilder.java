/*
 * Both constructors pass the result of u4e28il's static call to the IlILI superclass; the int
 * constructor ignores its argument, so the two behave identically.
 */
package unnamed;

import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.u4e28il;

public final class DefaultOptionsBuilder extends IlILI implements ResponseProvider {
    public DefaultOptionsBuilder() {
        super(u4e28il.丨l丨());
    }

    public DefaultOptionsBuilder(int i) {
        super(u4e28il.丨l丨());
    }
}
