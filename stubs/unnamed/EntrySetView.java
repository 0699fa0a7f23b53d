// Stand-in for the entry-set view of protobuf's SmallSortedMap (com.google.protobuf is not on the class path) and of Guava's map views, as the decompiled SmallSortedMap2 and ViewCachingMap name it; no served library has it in this form. Only the called constructor; the set is empty here.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class EntrySetView extends AbstractSet {
    public EntrySetView(Object map) {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
