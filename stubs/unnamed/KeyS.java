// Stand-in for the values view of the copy's TreeListMultimap, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Lists the values of all keys in key order.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class KeyS extends AbstractCollection {
    public final TreeListMultimap multimap;

    public KeyS(TreeListMultimap multimap) {
        this.multimap = multimap;
    }

    @Override
    public Iterator iterator() {
        ArrayList values = new ArrayList();
        for (Object collection : multimap.entriesCache.values()) {
            values.addAll((Collection) collection);
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return multimap.totalSize;
    }
}
