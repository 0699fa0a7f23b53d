// Stand-in for the copy's read-only view of an unsigned long array (Kotlin's ULongArray as the copies name it, beside UIntArrayCollection); no served library has it in this form. Lists each long as its unsigned decimal text.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class ULongArrayCollection extends AbstractCollection {
    public final long[] storage;

    public ULongArrayCollection(long[] storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        ArrayList values = new ArrayList(storage.length);
        for (long v : storage) {
            values.add(Long.toUnsignedString(v));
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return storage.length;
    }
}
