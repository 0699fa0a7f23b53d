/*
 * Models an optional value as either Some, which holds a value and compares by it, or the single
 * shared None instance.
 */
package unnamed;

public abstract class Option<T> {

    public static final class Some<T> extends Option<T> {
        public final T value;

        /**
         * The constructor accepts only a String and casts it to T, so every Some built here holds
         * a String.
         */
        public Some(String value) {
            this.value = (T) value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Some)) {
                return false;
            }
            Some other = (Some) obj;
            // Equality follows the held values, which matches hashCode below.
            if (!Preconditions.areEqual(this.value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            T current = this.value;
            // A null value hashes to 0.
            return current == null ? 0 : current.hashCode();
        }

        @Override
        public final String toString() {
            return "Some(some=" + this.value + ")";
        }
    }

    public static final class None extends Option {
        /**
         * None has no state, so one instance serves every use and keeps identity equality.
         */
        public static final None INSTANCE = new None();
    }
}
