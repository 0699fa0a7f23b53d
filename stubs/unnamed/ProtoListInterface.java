// Stand-in for the measurement protocol buffer copy's ProtobufList interface as FloatArrayList implements it (an indexed list that gives a mutable copy with more capacity).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoListInterface extends List, RandomAccess {
    ProtoListInterface mutableCopyWithCapacity(int capacity);
}
