/*
 * List iterator over an ImmutableList: BaseListIterator tracks the size and position, and get
 * reads elements by index from the list.
 */
package unnamed;

public final class ListView2 extends BaseListIterator<Object> {
    public final com.google.common.collect.ImmutableList list;

    public ListView2(com.google.common.collect.ImmutableList list, int size, int position) {
        super(size, position);
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }
}
