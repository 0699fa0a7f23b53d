/*
 * Merges and freezes list fields that sit at a raw offset inside message objects, reading and
 * writing each field through MemoryHelper.getObject and putObject. mergeList first makes the
 * destination field able to grow, replacing empty, JDK-unmodifiable, ReadOnlyList2 or frozen
 * ProtoList2 lists, then appends the source list. makeImmutableListAt stores a read-only form of
 * the field, except ProtoList2 lists, which are frozen in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema2 {
    /**
     * Class of a JDK unmodifiable wrapper, used below to spot fields that are already wrapped and
     * so cannot be appended to.
     */
    public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final void mergeList(long location, Object message, Object otherMessage) {
        List otherList = (List) MemoryHelper.getObject(location, otherMessage);
        int size = otherList.size();

        List myList = (List) MemoryHelper.getObject(location, message);
        if (myList.isEmpty()) {
            if (myList instanceof ItemList3) {
                myList = new LazyStringArrayList2(size);
            } else if ((myList instanceof NonBoxingCollection) && (myList instanceof ProtoList2)) {
                myList = ((ProtoList2) myList).withCapacity(size);
            } else {
                myList = new ArrayList<>(size);
            }
            MemoryHelper.putObject(location, message, myList);
        } else {
            // A wrapped list cannot take addAll, so its elements are copied into an ArrayList
            // sized for both lists.
            if (unmodifiableListClass.isAssignableFrom(myList.getClass())) {
                ArrayList newList = new ArrayList<>(myList.size() + size);
                newList.addAll(myList);
                myList = newList;
                MemoryHelper.putObject(location, message, myList);
            } else if (myList instanceof ReadOnlyList2) {
                LazyStringArrayList2 newList = new LazyStringArrayList2(myList.size() + size);
                newList.addAll(newList.size(), (ReadOnlyList2) myList);
                myList = newList;
                MemoryHelper.putObject(location, message, myList);
            } else if ((myList instanceof NonBoxingCollection) && (myList instanceof ProtoList2)) {
                ProtoList2 protoList = (ProtoList2) myList;
                // A ProtoList2 that is still modifiable is kept and appended to in place.
                if (!protoList.isModifiable()) {
                    myList = protoList.withCapacity(myList.size() + size);
                    MemoryHelper.putObject(location, message, myList);
                }
            }
        }

        int mySize = myList.size();
        int otherListSize = otherList.size();
        // The append only runs when both sides have elements; for example, sizes 2 and 3 give a
        // destination with 5 elements.
        if (mySize > 0 && otherListSize > 0) {
            myList.addAll(otherList);
        }
        // With an empty destination the field is set to the source list object itself, so after
        // merging [] with [a, b] both messages hold the same list.
        List merged = mySize > 0 ? myList : otherList;
        MemoryHelper.putObject(location, message, merged);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void makeImmutableListAt(long location, Object message) {
        List<?> list;
        List<?> mutable = (List<?>) MemoryHelper.getObject(location, message);

        // ItemList3 fields get their read-only view stored in place of the list.
        if (mutable instanceof ItemList3) {
            list = ((ItemList3) mutable).sublistView();
        } else {
            Class<?> clazz = mutable.getClass();
            if (unmodifiableListClass.isAssignableFrom(clazz)) {
                // Nothing to do here - already an unmodifiable list.
                return;
            }
            if ((mutable instanceof NonBoxingCollection) && (mutable instanceof ProtoList2)) {
                ProtoList2 protoList = (ProtoList2) mutable;
                if (protoList.isModifiable()) {
                    protoList.makeImmutable();
                }
                return;
            } else {
                list = Collections.unmodifiableList(mutable);
            }
        }

        MemoryHelper.putObject(location, message, list);
    }
}
