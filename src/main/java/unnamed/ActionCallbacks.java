/*
 * Defines the hooks a host calls around a view's life: attach and detach, layout, size, focus,
 * scrolling, touch, animation, data and selection changes, render finish and recycling. It also
 * defines onUrlChanged, which receives a Div2Context and an ActionItem. EMPTY_CALLBACKS is a
 * ready-made shared implementation. All of its no-argument hooks do nothing. Its onUrlChanged is
 * the only method with a body.
 */
package unnamed;

import android.net.Uri;

public interface ActionCallbacks {
    /**
     * Shared default for callers that need an ActionCallbacks but have nothing to react to. Every
     * method except onUrlChanged has an empty body, so calling any hook in any order has no
     * effect.
     */
    public static final ActionCallbacks EMPTY_CALLBACKS = new ActionCallbacks() { // from class: unnamed.ActionCallbacks.1
        @Override // unnamed.ActionCallbacks
        public final void onAnimationEnd() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onAnimationStart() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onAttached() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onDataChanged() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onDetached() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onFocusChanged() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onItemRemoved() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onItemSelected() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onLayoutChanged() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onRenderFinished() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onScrollEnd() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onScrollStart() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onSizeChanged() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onTouchDown() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onTouchUp() {
        }

        @Override // unnamed.ActionCallbacks
        public final void onUrlChanged(Div2Context div2Context, ActionItem actionItem) {
            // The item's url expression may be absent. In that case nothing happens.
            com.yandex.div.json.expressions.IL1Iii<Uri> expression = actionItem.url;
            if (expression != null) {
                // Passes the context's expression resolver to the expression's IL1Iii method and
                // discards whatever it returns. No state in this object changes.
                expression.IL1Iii(div2Context.getExpressionResolver());
            }
        }

        @Override // unnamed.ActionCallbacks
        public final void onViewRecycled() {
        }
    };

    void onAnimationEnd();

    void onAnimationStart();

    void onAttached();

    void onDataChanged();

    void onDetached();

    void onFocusChanged();

    void onItemRemoved();

    void onItemSelected();

    void onLayoutChanged();

    void onRenderFinished();

    void onScrollEnd();

    void onScrollStart();

    void onSizeChanged();

    void onTouchDown();

    void onTouchUp();

    /**
     * Takes the context as well as the item, so that an implementation can resolve the item's
     * expressions against that context.
     */
    void onUrlChanged(Div2Context div2Context, ActionItem actionItem);

    void onViewRecycled();
}
