package unnamed;

import androidx.annotation.Nullable;

public final class BindingPair implements BindingHost.Listener {
        public final ValueFormatter formatter;
        /**
         * The listener may be null, so callers must check it before use.
         */
        @Nullable
        public final ValueListener listener;

        public BindingPair(ValueFormatter formatter, @Nullable ValueListener listener) {
            this.formatter = formatter;
            this.listener = listener;
        }
    }
