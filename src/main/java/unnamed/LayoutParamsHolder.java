/*
 * Tracks two sizes per view, an explicit one from setSize$default and a default from
 * setDefaultSize$default, and writes whichever wins into the view's layout params, with the
 * explicit size taking priority. The holder lives inside the LinearParams and FrameParams
 * subclasses, where it wraps the params object itself. setSize$default converts plain LinearLayout
 * or FrameLayout params into these subclasses, while setDefaultSize$default uses them only if they
 * are already present. Both setters end with requestLayout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutParamsHolder {
    /**
     * The params object this holder writes into; for the nested subclasses it is the subclass
     * instance itself.
     */
    public final ViewGroup.LayoutParams wrappedParams;
    /**
     * Explicit size. Null means there is none, so the default may apply.
     */
    public Integer width;
    public Integer height;
    /**
     * Fallback size, applied only while the matching explicit size is null.
     */
    public Integer defaultWidth;
    public Integer defaultHeight;

    static {
        new LayoutSizer();
    }

    public LayoutParamsHolder(ViewGroup.LayoutParams wrappedParams) {
        Intrinsics.checkNotNullParameter(wrappedParams, "wrappedParams");
        this.wrappedParams = wrappedParams;
    }

    public static final class LinearParams extends LinearLayout.LayoutParams {
        /**
         * Each params instance owns a holder that points back at itself, so the sizes travel with
         * the params.
         */
        public final LayoutParamsHolder holder = new LayoutParamsHolder(this);

        public LinearParams(LinearLayout.LayoutParams source) {
            super(source);
            Intrinsics.checkNotNullParameter(source, "source");
        }
    }

    public static final class FrameParams extends FrameLayout.LayoutParams {
        public final LayoutParamsHolder holder = new LayoutParamsHolder(this);

        public FrameParams(FrameLayout.LayoutParams source) {
            super(source);
            Intrinsics.checkNotNullParameter(source, "source");
        }
    }

    public static final class LayoutSizer {
        /**
         * Bit 2 of the mask drops the width argument and bit 4 drops the height, so mask 6 passes
         * neither.
         */
        public static void setDefaultSize$default(View view, Integer num, Integer num2, int i) {
            LayoutParamsHolder layoutParamsHolder = null;
            num = (i & 2) != 0 ? null : num;
            num2 = (i & 4) != 0 ? null : num2;
            Intrinsics.checkNotNullParameter(view, "view");
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // Plain params are not wrapped here. Without a holder, any non-null size is written
            // straight into the view's params.
            if (layoutParams instanceof LinearParams) {
                layoutParamsHolder = ((LinearParams) layoutParams).holder;
            } else if (layoutParams instanceof FrameParams) {
                layoutParamsHolder = ((FrameParams) layoutParams).holder;
            }
            if (layoutParamsHolder != null) {
                // Defaults are stored even when an explicit size blocks them, so a later explicit
                // null can fall back to them.
                layoutParamsHolder.defaultWidth = num;
                layoutParamsHolder.defaultHeight = num2;
                Integer currentWidth = layoutParamsHolder.width;
                ViewGroup.LayoutParams layoutParams2 = layoutParamsHolder.wrappedParams;
                // An explicitly set size takes precedence over the default one
                if (currentWidth == null && num != null) {
                    layoutParams2.width = num;
                }
                if (layoutParamsHolder.height == null && num2 != null) {
                    layoutParams2.height = num2;
                }
                view.requestLayout();
            } else {
                if (num != null) {
                    view.getLayoutParams().width = num;
                }
                if (num2 != null) {
                    view.getLayoutParams().height = num2;
                }
                view.requestLayout();
            }
        }

        /**
         * Falls back to the stored default when a size is null. For example, width null with
         * defaultWidth 100 writes 100; with no default, the width stays unchanged.
         */
        public static void setSize$default(View view, Integer num, Integer num2, int i) {
            LayoutParamsHolder layoutParamsHolder = null;
            num = (i & 2) != 0 ? null : num;
            num2 = (i & 4) != 0 ? null : num2;
            Intrinsics.checkNotNullParameter(view, "view");
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof LinearParams) {
                layoutParamsHolder = ((LinearParams) layoutParams).holder;
            } else if (layoutParams instanceof FrameParams) {
                layoutParamsHolder = ((FrameParams) layoutParams).holder;
            } else if (layoutParams instanceof LinearLayout.LayoutParams) {
                LinearParams linearParams = new LinearParams((LinearLayout.LayoutParams) layoutParams);
                view.setLayoutParams(linearParams);
                layoutParamsHolder = linearParams.holder;
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                FrameParams frameParams = new FrameParams((FrameLayout.LayoutParams) layoutParams);
                view.setLayoutParams(frameParams);
                layoutParamsHolder = frameParams.holder;
            }
            if (layoutParamsHolder != null) {
                // Stored as given, so a null clears an earlier explicit size and lets the default
                // win.
                layoutParamsHolder.width = num;
                layoutParamsHolder.height = num2;
                Integer num3 = num != null ? num : layoutParamsHolder.defaultWidth;
                ViewGroup.LayoutParams layoutParams2 = layoutParamsHolder.wrappedParams;
                if (num3 != null) {
                    layoutParams2.width = num3.intValue();
                }
                Integer num4 = num2 != null ? num2 : layoutParamsHolder.defaultHeight;
                if (num4 != null) {
                    layoutParams2.height = num4.intValue();
                }
            } else {
                if (num != null) {
                    view.getLayoutParams().width = num.intValue();
                }
                if (num2 != null) {
                    view.getLayoutParams().height = num2.intValue();
                }
            }
            view.requestLayout();
        }
    }
}
