/*
 * Backs a list whose entries may be Strings, ByteString2 values or byte arrays, and shows all of
 * them as Strings. get decodes a byte entry as UTF-8 and writes the String back only when the
 * bytes pass validation, so later reads skip decoding. Mutators call ensureMutable first, and
 * structural changes bump modCount so iterators can detect them.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

// String list that decodes byte entries lazily
public final class LazyStringArrayList2 extends AbstractProtoList implements RandomAccess, ItemList3 {

    static {
        new LazyStringArrayList2((Object) null);
    }

    /**
     * Raw entries: String, ByteString2 or byte[]. get may replace a byte entry with its String in
     * place, without touching modCount.
     */
    public final List list;

    @Override
    public final void add(int index, Object value) {
        // The cast comes before ensureMutable, so a non-String value throws ClassCastException
        // even on an immutable list.
        String string = (String) value;
        ensureMutable();
        list.add(index, string);
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends by delegating to the indexed form at position size().
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ensureMutable();
        // Another ItemList3 is unwrapped to its asList view, so whatever raw entries that view
        // holds, byte forms included, are copied without being decoded.
        if (collection instanceof ItemList3) {
            collection = ((ItemList3) collection).asList();
        }
        boolean addAll = list.addAll(index, collection);
        // Bumped even when addAll returns false, as it does for an empty collection.
        modCount++;
        return addAll;
    }

    @Override
    public final List asList() {
        // Read-only view of the raw entries, not of decoded Strings; later changes to this list
        // show through it.
        return Collections.unmodifiableList(list);
    }

    @Override
    public final void clear() {
        ensureMutable();
        list.clear();
        modCount++;
    }

    @Override
    public final String get(int index) {
        Object element = list.get(index);
        if (element instanceof String) {
            return (String) element;
        }
        if (element instanceof ByteString2) {
            ByteString2 bytes = (ByteString2) element;
            Charset defaultCharset = StandardCharsets.UTF_8;
            // A zero-length ByteString2 yields "" without calling toString.
            String stringValue = bytes.size() == 0 ? "" : bytes.toString(defaultCharset);
            // Only valid UTF-8 is cached; otherwise the raw bytes stay and are decoded again on
            // every get.
            if (bytes.isValidUtf8()) list.set(index, stringValue);
            return stringValue;
        }
        byte[] bytes2 = (byte[]) element;
        String stringValue = new String(bytes2, StandardCharsets.UTF_8);
        // Same rule as the ByteString2 branch: the String replaces the array only when
        // partialValidate over the whole array returns 0.
        if (Utf8.PROCESSOR.partialValidate(0, 0, bytes2.length, bytes2) == 0) list.set(index, stringValue);
        return stringValue;
    }

    @Override
    public final Object getItem(int index) {
        // Returns the raw entry with no decoding or caching.
        return list.get(index);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        Object result = list.remove(index);
        modCount++;
        // The removed entry is decoded for the caller but nothing is cached, since it has left the
        // list.
        return getInstance(result);
    }

    @Override
    public final Object set(int index, Object value) {
        String stringValue = (String) value;
        ensureMutable();
        // Replacing an entry is not structural, so modCount stays unchanged; the previous entry is
        // returned decoded.
        return getInstance(list.set(index, stringValue));
    }

    @Override
    public final int size() {
        return list.size();
    }

    @Override
    public final ItemList3 sublistView() {
        // A mutable list is exposed only through a ReadOnlyList2. An immutable one returns
        // itself.
        if (isMutable) {
            return new ReadOnlyList2(this);
        }
        return this;
    }

    public LazyStringArrayList2() {
        // Default initial capacity of 10.
        this(10);
    }

    /**
     * The given list itself becomes the backing store, so outside changes to it show through this
     * list.
     */
    public LazyStringArrayList2(ArrayList list) {
        super(true);
        this.list = list;
    }

    public LazyStringArrayList2(int size) {
        super(true);
        this.list = new ArrayList(size);
    }

    // Immutable empty list
    public LazyStringArrayList2(Object unused) {
        // Built with false, so it is not mutable; the backing Collections.emptyList would itself
        // reject any add.
        super(false);
        this.list = Collections.emptyList();
    }

    /**
     * Decodes a single entry as UTF-8 without validation or write-back; remove and set use it for
     * entries leaving the list.
     */
    private static String getInstance(Object object) {
        if (object instanceof String) {
            return (String) object;
        } else if (object instanceof ByteString2) {
            ByteString2 bytes = (ByteString2) object;
            Charset defaultCharset = StandardCharsets.UTF_8;
            return bytes.size() == 0 ? "" : bytes.toString(defaultCharset);
        } else {
            byte[] bytes = (byte[]) object;
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    @Override
    public final ProtoList2 withCapacity(int minSize) {
        // The new capacity may not drop below the current size: with 5 entries, minSize 3 throws
        // and minSize 5 is accepted.
        if (minSize < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(minSize);
        List list = this.list;
        copy.addAll(list);
        // The copy is a new mutable list with its own ArrayList; entry objects are shared, not
        // decoded.
        return new LazyStringArrayList2(copy);
    }

    @Override
    public final void addBytes(ByteString2 byteString2) {
        ensureMutable();
        // Stores the bytes as they are; decoding waits until get.
        list.add(byteString2);
        modCount++;
    }
}
