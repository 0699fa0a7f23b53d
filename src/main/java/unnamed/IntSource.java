/*
 * Abstract int provider with a ZERO constant and a DEFAULT taken from IntSourceFactory.CURRENT
 * when the class loads. Constant ignores its constructor argument and forwards both methods to
 * DEFAULT. Serialization swaps each Constant for SerializedForm, which reads back as ZERO.
 */
package unnamed;

import java.io.Serializable;

public abstract class IntSource {

    public abstract int value();

    public abstract int valueOr(int defaultValue);

    public static final Constant ZERO = new Constant(0);

    public static final IntSource DEFAULT = IntSourceFactory.CURRENT.defaultSource();

    /** Delegates to {@link #DEFAULT}; serialized as a singleton. */
    public static final class Constant extends IntSource implements Serializable {

        public Constant(int value) {
        }

        @Override
        public int value() {
            return DEFAULT.value();
        }

        @Override
        public int valueOr(int defaultValue) {
            return DEFAULT.valueOr(defaultValue);
        }

        private final Object writeReplace() {
            // Every Constant, whatever value it was built with, is written as the one
            // SerializedForm instance.
            return SerializedForm.INSTANCE;
        }

        public static final class SerializedForm implements Serializable {
            private static final long serialVersionUID = 0;
            public static final SerializedForm INSTANCE = new SerializedForm();

            private final Object readResolve() {
                return ZERO;
            }
        }
    }
}
