/*
 * Combines a list of Filter2 predicates with logical AND. accept asks each one in list order and
 * stops at the first rejection. Equality, hashing and the text form all come from the same list
 * reference, which the constructor stores as given.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

import javax.annotation.CheckForNull;

public final class AndPredicate implements Serializable, Filter2 {
    private final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override
    public final boolean accept(Object obj) {
        // An empty list accepts everything. Each element must be a Filter2, or the cast throws
        // ClassCastException.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((Filter2) this.predicates.get(i)).accept(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which keeps hashCode consistent with equals.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        Iterable iterable = this.predicates;
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean first = true;
        // Two predicates p and q print as Predicates.and(p,q), with no space after the comma.
        for (Object obj : iterable) {
            if (!first) {
                sb.append(',');
            }
            sb.append(obj);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
