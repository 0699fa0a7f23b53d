/*
 * Each visit overload takes the div bound to its view type, possibly null, and hands the view and
 * div to releaseView, which does all of the shared release work. A null div skips only extension
 * unbinding; the view's own release and its tag list are still processed. Plain views are handled
 * only through the overload for View, which alone calls the optional releaser.
 */
package unnamed;

import android.view.View;

import com.pvideo.downloader.R;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Visitor that releases what a discarded div view holds. It unbinds extensions when a div is
 * known, releases the view if it is a SubscriptionHost, then releases every entry in its
 * releasable-list tag.
 */
public final class ViewReleaser extends FontCallbackBase2 {
    /**
     * Context passed to each extensionController.unbindView call.
     */
    public final Div2Context divView;
    /**
     * May be null, in which case tagged custom views get only the common release.
     */
    public final ViewFactory5 releaser;
    public final ExtensionController extensionController;

    public ViewReleaser(Div2Context divView, ViewFactory5 releaser, ExtensionController extensionController) {
        Intrinsics.checkNotNullParameter(divView, "divView");
        Intrinsics.checkNotNullParameter(extensionController, "divExtensionController");
        this.divView = divView;
        this.releaser = releaser;
        this.extensionController = extensionController;
    }

    /**
     * Runs in a fixed order: extension unbinding when div is non-null, then the view's own
     * release, then each releasable-list entry. With no such tag, the method ends after the view's
     * own release.
     */
    public final void releaseView(View view, DivBase div) {
        if (div != null) {
            this.extensionController.unbindView(this.divView, view, div);
        }
        Intrinsics.checkNotNullParameter(view, "view");
        // The view's own subscriptions are released before the entries registered in its tag.
        if (view instanceof SubscriptionHost) {
            ((SubscriptionHost) view).release();
        }
        // Resources registered on the view for release
        Object tag = view.getTag(R.id.div_releasable_list);
        // A missing tag, or a tag of another type, counts as an empty list.
        Provider7 releasables = tag instanceof Provider7 ? (Provider7) tag : null;
        ReleasableArrayIterable iterable = null;
        if (releasables != null) {
            iterable = new ReleasableArrayIterable<>(releasables);
        }
        if (iterable != null) {
            // Every element is cast to SubscriptionHost, so an element of another type throws
            // ClassCastException. The method returns once the entries run out.
            Iterator iterator = iterable.iterator();
            while (true) {
                // Relies on ReleasableArrayIterable handing out a ReleasableArrayIterator; any
                // other iterator type would throw ClassCastException here.
                ReleasableArrayIterator arrayIterator = (ReleasableArrayIterator) iterator;
                if (!arrayIterator.hasNext()) {
                    return;
                }
                ((SubscriptionHost) arrayIterator.next()).release();
            }
        }
    }

    @Override
    public final void visit(DivStateView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every typed overload follows this pattern and differs only in the accessor that yields
        // the div, which may be null.
        releaseView(view, view.getDivState$div_release());
    }

    @Override
    public final void visit(DivTransientView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(ContentView2 view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivPagerView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivGridView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivWrapView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Custom views are recognized only by a DivElement tag, and untagged views are left
        // untouched. When a releaser is set, it runs after the common release.
        Object tag = view.getTag(R.id.div_custom_tag);
        DivElement div = tag instanceof DivElement ? (DivElement) tag : null;
        if (div != null) {
            releaseView(view, div);
            ViewFactory5 viewFactory5 = this.releaser;
            if (viewFactory5 != null) {
                viewFactory5.release(view, div);
            }
        }
    }

    @Override
    public final void visit(DivLineView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivImageView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivItemView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // DivItemView and DivPlaceholderView expose their div through getDiv; otherwise the
        // release is the same.
        releaseView(view, view.getDiv());
    }

    @Override
    public final void visit(DivPlaceholderView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv());
    }

    @Override
    public final void visit(DivBorderLayout view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivFrameView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(BorderContainerView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }

    @Override
    public final void visit(DivTabsView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        releaseView(view, view.getDiv$div_release());
    }
}
