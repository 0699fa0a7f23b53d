// Stand-in for the protocol buffer copies' AbstractProtobufList as FloatArrayList (measurement) and FloatArrayList2 (Play Billing) extend it: a list built mutable or not, whose changing methods check ensureMutable first.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractMutableList extends AbstractList {
    public boolean isMutable;

    public AbstractMutableList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
