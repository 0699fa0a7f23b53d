// Stand-in for the Play Billing protocol buffer copy's ProtobufList interface (an indexed list that gives a mutable copy with more capacity).
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ResizableList extends List, RandomAccess {
    ResizableList mutableCopyWithCapacity(int capacity);
}
