/*
 * Random-access List that can be frozen, reports whether it is modifiable, and yields another
 * ProtoList2 for a given capacity.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList2 extends List, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtoList2 withCapacity(int i);
}
