package unnamed;

// Delegates every query to the wrapped instance.
public abstract class ForwardingMetadata extends Metadata3 {
    public final Metadata3 delegate;

    public ForwardingMetadata(Metadata3 delegate) {
        this.delegate = delegate;
    }

    /**
     * getUidOfPeriod and getIndexOfPeriod stay overridable; the other forwards are final, so subclasses cannot
     * change counts or index mapping.
     */
    @Override
    public Object getUidOfPeriod(int i) {
        return this.delegate.getUidOfPeriod(i);
    }

    @Override
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }

    @Override
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    /**
     * Arguments pass through unchanged; range checks are left to the delegate.
     */
    @Override
    public final int getNextIndex(int i, int i2, boolean z) {
        return this.delegate.getNextIndex(i, i2, z);
    }

    @Override
    public final int getPreviousIndex(int i) {
        return this.delegate.getPreviousIndex(i);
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
    public int getIndexOfPeriod(Object o) {
        return this.delegate.getIndexOfPeriod(o);
    }
}
