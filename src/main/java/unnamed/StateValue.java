/*
 * Family of states, each carrying a flag. FalseState and TrueState are shared instances that hold
 * only the flag, ValueState adds a value, and ReferenceState adds a required string reference.
 */
package unnamed;

public abstract class StateValue<T> {
        public final boolean flag;

        public StateValue(boolean z) {
            this.flag = z;
        }

        public static final class FalseState extends StateValue<Object> {
            public static final FalseState instance = new FalseState();

            public FalseState() {
                super(false);
            }
        }

        public static final class TrueState extends StateValue<Object> {
            public static final TrueState instance = new TrueState();

            public TrueState() {
                super(true);
            }
        }

        public static final class ValueState<T> extends StateValue<T> {
            public final T value;

            public ValueState(Object obj, boolean z) {
                super(z);
                // The cast is unchecked because of erasure, so a value of the wrong type is stored
                // and fails only later, where it is read as T.
                this.value = (T) obj;
            }
        }

        public static final class ReferenceState<T> extends StateValue<T> {
            public final String reference;

            public ReferenceState(boolean z, String str) {
                super(z);
                // A null reference throws before any field is set.
                Preconditions.checkNotNullParameter(str, "reference");
                this.reference = str;
            }
        }
    }
