/*
 * A Compose State whose value is fixed at construction and never changes. Two holders are equal
 * when their values compare equal through Preconditions.areEqual.
 */
package unnamed;

public final class StaticValueHolder<T> implements androidx.compose.runtime.State<T> {
    public final T value;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaticValueHolder)) {
            return false;
        }
        Object otherValue = ((StaticValueHolder) o).value;
        if (!Preconditions.areEqual(value, otherValue)) {
            return false;
        }
        return true;
    }

    public StaticValueHolder(T o) {
        value = o;
    }

    @Override
    public final T getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        T o = value;
        // A null value hashes to 0; any other value uses its own hashCode.
        return o == null ? 0 : o.hashCode();
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + value + ")";
    }
}
