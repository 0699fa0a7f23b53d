// Stand-in for the copy's read-only view of an unsigned byte array (Kotlin's UByteArray as the copies name it, beside UShortArrayCollection); no served library has it in this form. Lists each byte as its unsigned value.
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class UByteArrayCollection extends AbstractCollection {
    public final byte[] storage;

    public UByteArrayCollection(byte[] storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        ArrayList values = new ArrayList(storage.length);
        for (byte b : storage) {
            values.add(b & 0xFF);
        }
        return values.iterator();
    }

    @Override
    public int size() {
        return storage.length;
    }
}
