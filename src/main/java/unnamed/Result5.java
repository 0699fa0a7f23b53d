/*
 * Lazy value paired with a success flag; Value is the fixed implementation that returns what its
 * constructor received.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface Result5 extends Lazy<Object> {
    boolean isSuccess();

    public final class Value implements Result5 {
        public final Object value;
        public final boolean success;

        public Value(Object value, boolean success) {
            // A null value is rejected with an exception at construction, so getValue never
            // returns null.
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
            this.success = success;
        }

        @Override
        public final Object getValue() {
            return this.value;
        }

        @Override
        public final boolean isSuccess() {
            return this.success;
        }
    }
}
