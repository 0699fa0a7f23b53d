package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a tuple with 3 elements.
 *
 * @param <A> Type of the first element accepted by this class.
 * @param <B> Type of the second element accepted by this class.
 * @param <C> Type of the third element accepted by this class.
 */
public final class Triple2<A, B, C> implements Serializable {

    private final A first;
    private final B second;
    private final C third;

    /**
     * Constructs an instance of [Triple] with the given [first], [second] and [third] elements.
     */
    @SuppressWarnings("unchecked")
    public Triple2(List first, List second, Object third) {
        // Unchecked casts do no runtime check. A wrong element type surfaces later as a
        // ClassCastException where the getter's result is used.
        this.first = (A) first;
        this.second = (B) second;
        this.third = (C) third;
    }

    /**
     * Returns the first element.
     */
    public final A getFirst() {
        return first;
    }

    /**
     * Returns the second element.
     */
    public final B getSecond() {
        return second;
    }

    /**
     * Returns the third element.
     */
    public final C getThird() {
        return third;
    }

    /**
     * Checks [other] object for equality with this.
     *
     * @return `true` if this object is the same as the [other]; `false` otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Checks against the raw type, so triples with different type arguments but equal elements
        // compare equal.
        if (!(o instanceof Triple2)) return false;
        Triple2 triple = (Triple2) o;

        if (!Intrinsics.areEqual(first, triple.first)) return false;
        if (!Intrinsics.areEqual(second, triple.second)) return false;
        if (!Intrinsics.areEqual(third, triple.third)) return false;

        return true;
    }

    /**
     * Returns a hash code value of this object.
     */
    @Override
    public int hashCode() {
        // Null elements hash as 0. Multiplying by 31 keeps order significant: (1, 2, 3) gives
        // (1*31 + 2)*31 + 3 = 1026.
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        result = 31 * result + (third != null ? third.hashCode() : 0);

        return result;
    }

    /**
     * Returns a string representation of this [Triple] object.
     */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
