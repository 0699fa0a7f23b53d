// Stand-in for the values view of a decompiled compact hash map copy (CompactHashTableMap.values()); not the tree's ValuesCollection.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class ValuesCollection2 extends AbstractCollection {
    public ValuesCollection2(CompactHashTableMap map) {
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
