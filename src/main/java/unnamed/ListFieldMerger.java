/*
 * Handles repeated-field lists that live at raw field offsets inside two message objects: it can
 * freeze the list at an offset or merge the source message's list into the destination's.
 */
package unnamed;

import java.util.List;

public final class ListFieldMerger extends ListFieldSchema2 {
    @Override
    public final void makeImmutableListAt(long j, Object obj) {
        ((ProtoList2) UnsafeAccessor2.getObject(j, obj)).makeImmutable();
    }

    @Override
    public final void mergeList(long j, Object obj, Object obj2) {
        ProtoList2 protoList = (ProtoList2) UnsafeAccessor2.getObject(j, obj);
        List protoList2 = (ProtoList2) UnsafeAccessor2.getObject(j, obj2);
        int size = protoList.size();
        int size2 = protoList2.size();
        if (size > 0 && size2 > 0) {
            // An unmodifiable destination is replaced by a copy with room for both lists before
            // the source is appended.
            protoList = !protoList.isModifiable() ? protoList.withCapacity(size2 + size) : protoList;
            protoList.addAll(protoList2);
        }
        // An empty destination takes the source list object itself, so both messages then share
        // it; for sizes 0 and 3, obj gets obj2's instance.
        UnsafeAccessor2.putObject(j, obj, size > 0 ? protoList : protoList2);
    }
}
