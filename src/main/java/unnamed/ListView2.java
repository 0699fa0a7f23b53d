package unnamed;

/**
 * Iterator that fetches each element from the wrapped list by index only when it is requested.
 */
public final class ListView2 extends BaseListIterator<Object> {
    public final com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ILil list;

    public ListView2(com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.ILil list, int size, int position) {
        super(size, position);
        this.list = list;
    }

    @Override
    public final Object getElement(int index) {
        return this.list.get(index);
    }
}
