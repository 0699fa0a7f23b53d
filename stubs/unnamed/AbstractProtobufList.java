// Stand-in for protobuf's AbstractProtobufList (the measurement SDK's copy is package-private): a list that can be made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class AbstractProtobufList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    public AbstractProtobufList() {
    }

    public AbstractProtobufList(boolean mutable) {
        this.isMutable = mutable;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
