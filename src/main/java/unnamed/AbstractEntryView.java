/*
 * Equality, hashing and text output all come from the multimap returned by getMultimap(), so
 * subclasses only supply that multimap. Because equals accepts any MultimapProvider, two different
 * subclasses compare equal whenever their multimaps are equal.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AbstractEntryView<K, V> implements MultimapProvider<K, V> {

    @Override
    public final boolean equals(@NullableDecl Object o) {
        if (o == this) {
            return true;
        }
        // Other types fail the instanceof check and are unequal, and so is null.
        if (o instanceof MultimapProvider) {
            MultimapProvider MultimapProvider = (MultimapProvider) o;
            return getMultimap().equals(MultimapProvider.getMultimap());
        }
        return false;
    }

    /**
     * All three methods delegate to the same multimap, which keeps equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        return getMultimap().hashCode();
    }

    @Override
    public final String toString() {
        return getMultimap().toString();
    }
}
