package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public abstract class AbstractEntryView<K, V> implements MultimapProvider<K, V> {

    /**
     * Equal to any provider whose multimap equals the wrapped one.
     */
    @Override
    public final boolean equals(@NullableDecl Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MultimapProvider) {
            MultimapProvider MultimapProvider = (MultimapProvider) o;
            return ((com.google.common.collect.iIu4e28LLL1) this).L丨1l.equals(MultimapProvider.getMultimap());
        }
        return false;
    }

    /**
     * All three methods delegate to the same field, which keeps equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        return ((com.google.common.collect.iIu4e28LLL1) this).L丨1l.hashCode();
    }

    @Override
    public final String toString() {
        return ((com.google.common.collect.iIu4e28LLL1) this).L丨1l.toString();
    }
}
