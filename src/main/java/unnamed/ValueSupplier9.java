/*
 * Supplies one of two strings chosen by kind: 0 gives an AppInfo's name without a null check, and
 * any other kind gives a field of the zzbtj inside a RequestHolder, with null rejected.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbtj;
import dagger.internal.Preconditions;

public final class ValueSupplier9 implements ObjectSupplier {
    public final int kind;
    public final Object source;

    public ValueSupplier9(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppInfo) this.source).name;
            default:
                String str = ((zzbtj) ((RequestHolder) this.source).value).L11丨;
                Preconditions.checkNotNull(str);
                return str;
        }
    }
}
