// Stand-in for the Play Billing protocol buffer copy's AbstractProtobufList as FloatArrayList2 extends it: a list built mutable or not, whose changing methods check ensureMutable first.
package unnamed;

import java.util.AbstractList;

public abstract class MutableListBase extends AbstractList {
    public boolean isMutable;

    public MutableListBase(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
