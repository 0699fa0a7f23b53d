// Stand-in for the values view of the decompiled Guava view-caching map ViewCachingMap (built over the map); no served library has it in this form. Only the called constructor; like the map's EntrySetView stand-in, the view is empty here.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

public class ValuesView extends AbstractCollection {
    public ValuesView(Object map) {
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
