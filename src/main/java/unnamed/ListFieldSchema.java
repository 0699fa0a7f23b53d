/*
 * Handles repeated-field lists that are stored at raw field offsets inside message objects,
 * reading and writing them through BuildFlags.getObject and putObject. It merges the list of one
 * message into another, freezes a list, and turns a frozen list into a writable copy that is
 * stored back, so the field always holds the list that callers receive.
 */
package unnamed;

import java.util.List;

public final class ListFieldSchema extends ListFieldSchema2 {
    @Override // unnamed.ListFieldSchema2
    public final void mergeList(long offset, Object message, Object other) {
        ProtoList2 list = (ProtoList2) BuildFlags.getObject(offset, message);
        ProtoList2 otherList = (ProtoList2) BuildFlags.getObject(offset, other);
        int size = list.size();
        int otherSize = otherList.size();
        // The lists are copied only when both are non-empty. An unmodifiable target is first
        // replaced by a copy sized for both, e.g. 3 and 5 give capacity 8.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.withCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // If the target was empty, the other message's list object itself is stored, so both
        // messages share it. Otherwise the target's own list, possibly the new copy, is written
        // back.
        if (size > 0) {
            otherList = list;
        }
        BuildFlags.putObject(offset, message, otherList);
    }

    @Override // unnamed.ListFieldSchema2
    public final void makeImmutableListAt(long offset, Object message) {
        ((ProtoList2) BuildFlags.getObject(offset, message)).makeImmutable();
    }

    /**
     * Returns the list as is when isModifiable() reports true. Otherwise it stores and returns a
     * copy with capacity 10 when empty or double the size, e.g. 4 gives 8.
     */
    @Override // unnamed.ListFieldSchema2
    public final List mutableListAt(long offset, Object message) {
        ProtoList2 list = (ProtoList2) BuildFlags.getObject(offset, message);
        if (list.isModifiable()) {
            return list;
        }
        int size = list.size();
        int i = 10;
        if (size != 0) {
            i = size + size;
        }
        ProtoList2 withCapacity = list.withCapacity(i);
        BuildFlags.putObject(offset, message, withCapacity);
        return withCapacity;
    }
}
