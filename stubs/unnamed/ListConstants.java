// Stand-in for the Google Mobile Ads copy's shared empty protobuf list (the value a message's repeated field starts with; protobuf's empty ProtobufArrayList); no served library has it in this form. An immutable empty list whose copies are plain growable lists.
package unnamed;

import java.util.ArrayList;

public final class ListConstants {
    public static final ProtoList2 EMPTY = new ObjectList(new ArrayList(0), false);

    static final class ObjectList extends AbstractProtoList {
        private final ArrayList items;

        ObjectList(ArrayList items, boolean mutable) {
            super(mutable);
            this.items = items;
        }

        @Override
        public Object get(int index) { return items.get(index); }

        @Override
        public int size() { return items.size(); }

        @Override
        public void add(int index, Object element) { ensureMutable(); items.add(index, element); modCount++; }

        @Override
        public Object set(int index, Object element) { ensureMutable(); return items.set(index, element); }

        @Override
        public Object remove(int index) { ensureMutable(); modCount++; return items.remove(index); }

        @Override
        public ProtoList2 withCapacity(int capacity) {
            if (capacity < items.size()) {
                throw new IllegalArgumentException();
            }
            ArrayList copy = new ArrayList(capacity);
            copy.addAll(items);
            return new ObjectList(copy, true);
        }
    }
}
