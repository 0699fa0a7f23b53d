package unnamed;

// Delegates every query to the wrapped instance.
public class ForwardingMetadata extends Metadata3 {
    public final Metadata3 delegate;

    public ForwardingMetadata(Metadata3 delegate) {
        this.delegate = delegate;
    }

    /**
     * getItem and indexOf stay overridable; the other forwards are final, so subclasses cannot
     * change counts or index mapping.
     */
    @Override
    public Object getItem(int i) {
        return this.delegate.getItem(i);
    }

    @Override
    public final int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final int getGroupCount() {
        return this.delegate.getGroupCount();
    }

    /**
     * Arguments pass through unchanged; range checks are left to the delegate.
     */
    @Override
    public final int getNextIndex(int i, int i2, boolean z) {
        return this.delegate.getNextIndex(i, i2, z);
    }

    @Override
    public final int mapIndex(int i) {
        return this.delegate.mapIndex(i);
    }

    @Override
    public final int getFirstIndex(boolean z) {
        return this.delegate.getFirstIndex(z);
    }

    @Override
    public final int getLastIndex(boolean z) {
        return this.delegate.getLastIndex(z);
    }

    @Override
    public int indexOf(Object o) {
        return this.delegate.indexOf(o);
    }
}
