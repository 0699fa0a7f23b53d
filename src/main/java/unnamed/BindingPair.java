/*
 * Pairs a Glide BitmapPool with an ArrayPool that may be null, both fixed at construction, in one
 * value that can be passed wherever a BindingHost.Listener is expected.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class BindingPair implements BindingHost.Listener {
        public final com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool formatter;
        @Nullable
        public final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool listener;

        public BindingPair(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool formatter, @Nullable com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool listener) {
            this.formatter = formatter;
            this.listener = listener;
        }
    }
