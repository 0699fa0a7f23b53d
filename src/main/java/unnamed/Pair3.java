/*
 * Immutable generic pair whose equality delegates each element to Preconditions.areEqual and whose
 * hash combines both elements.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * @noinspection ALL
 */
public final class Pair3<F, S> {
    public final F first;
    public final S second;

    public Pair3(F f, S s) {
        first = f;
        second = s;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair3)) {
            return false;
        }
        Pair3<?, ?> p = (Pair3<?, ?>) o;
        return Preconditions.areEqual(p.first, first)
                && Preconditions.areEqual(p.second, second);
    }

    @Override
    public int hashCode() {
        // XOR of the element hashes, with null counted as 0. Because XOR is symmetric, (a, b) and
        // (b, a) hash alike, and two equal elements give 0.
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @NonNull
    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
