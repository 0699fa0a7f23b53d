package unnamed;

import java.util.Iterator;

/**
 * An {@link Iterable} that returns one of two shared iterators, chosen by {@code kind}.
 */
public final class IteratorSource implements Iterable {
    public final int kind;

    public IteratorSource(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 gives the empty iterator; any other value, negatives included, gives the second one.
     */
    @Override public final Iterator iterator() {
        switch (kind) {
            case 0:
                return java.util.Collections.emptyIterator();
            default:
                return PumpUtils.FIRST_COMPARATOR;
        }
    }
}
