/*
 * Builds a frame around an anchor view. The frame is sized from the response's first ad size
 * scaled by screen density, and header and footer text bars from the cover JSON sit over the
 * anchor in a RelativeLayout. The frame registers itself for scroll and global layout callbacks
 * through weak wrappers. On each callback it moves the anchor up by the frame's own top offset in
 * the window, which keeps the anchor's top at the window's top while the frame moves.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.json.JSONObject;

public final class OverlayFrameLayout extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Context context;
    public View anchorView;

    public OverlayFrameLayout(final Context context) {
        super(context);
        this.context = context;
    }

    public static OverlayFrameLayout create(final Context context, final View anchorView, final AdResponse adResponse) {
        final OverlayFrameLayout overlayFrameLayout = new OverlayFrameLayout(context);
        // With no ad sizes, no layout params are set here. Otherwise pixels are the size times
        // density, truncated toward zero: 320x50 at density 1.5 gives 480x75.
        if (!adResponse.adSizes.isEmpty()) {
            final Resources resources = context.getResources();
            if (resources != null) {
                final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    final AdSize2 adSize2 = (AdSize2) adResponse.adSizes.get(0);
                    final float density = displayMetrics.density;
                    overlayFrameLayout.setLayoutParams(new FrameLayout.LayoutParams((int)(adSize2.width * density), (int)(adSize2.height * density)));
                }
            }
        }
        overlayFrameLayout.anchorView = anchorView;
        overlayFrameLayout.addView(anchorView);
        final ObserverRegistry observerRegistry = ServiceLocator.INSTANCE.observerRegistry;
        final WeakScrollChangedListener weakScrollChangedListener = new WeakScrollChangedListener(overlayFrameLayout, overlayFrameLayout);
        // The listener is attached only when a live ViewTreeObserver comes back. Without it the
        // matching callback never fires and the anchor is not repositioned by it.
        final ViewTreeObserver viewTreeObserver = weakScrollChangedListener.getAliveViewTreeObserver();
        if (viewTreeObserver != null) {
            weakScrollChangedListener.attach(viewTreeObserver);
        }
        final WeakGlobalLayoutListener weakGlobalLayoutListener = new WeakGlobalLayoutListener(overlayFrameLayout, overlayFrameLayout);
        final ViewTreeObserver viewTreeObserver2 = weakGlobalLayoutListener.getAliveViewTreeObserver();
        if (viewTreeObserver2 != null) {
            weakGlobalLayoutListener.attach(viewTreeObserver2);
        }
        final RelativeLayout relativeLayout = new RelativeLayout(context);
        final JSONObject adCover = adResponse.adCover;
        final JSONObject optJSONObject = adCover.optJSONObject("header");
        if (optJSONObject != null) {
            // 10 and 12 are RelativeLayout's ALIGN_PARENT_TOP and ALIGN_PARENT_BOTTOM rules,
            // placing the header at the top and the footer at the bottom.
            overlayFrameLayout.addLabel(optJSONObject, relativeLayout, 10);
        }
        final JSONObject optJSONObject2 = adCover.optJSONObject("footer");
        if (optJSONObject2 != null) {
            overlayFrameLayout.addLabel(optJSONObject2, relativeLayout, 12);
        }
        // Added after the anchor, so the text bars draw on top of it.
        overlayFrameLayout.addView((View)relativeLayout);
        return overlayFrameLayout;
    }

    public final void addLabel(final JSONObject jsonObject, final RelativeLayout relativeLayout, final int n) {
        final Context context = this.context;
        final TextView textView = new TextView(context);
        // Draws white centered text on an opaque black background.
        textView.setTextColor(-1);
        textView.setBackgroundColor(-16777216);
        textView.setGravity(17);
        textView.setText(jsonObject.optString("text", ""));
        // Defaults are empty text, size 11 (scaled pixels), 0 dp padding and 15 dp height. The
        // doubles are truncated to int before dp conversion, so a padding of 2.7 becomes 2 dp,
        // applied to the top and bottom only.
        textView.setTextSize((float) jsonObject.optDouble("text_size", 11.0d));
        final double optDouble = jsonObject.optDouble("padding", 0.0d);
        final AdUtil sessionTracker = ClientServices.INSTANCE.adUtil;
        final int padding = AdUtil.dpToPx(context, (int) optDouble);
        textView.setPadding(0, padding, 0, padding);
        final double optDouble2 = jsonObject.optDouble("height", 15.0d);
        final AdUtil sessionTracker2 = ClientServices.INSTANCE.adUtil;
        final int height = AdUtil.dpToPx(context, (int) optDouble2);
        // Each bar spans the full width (-1 is MATCH_PARENT) and uses the computed pixel height.
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, height);
        layoutParams.addRule(n);
        relativeLayout.addView(textView, layoutParams);
    }

    @Override
    public final void onGlobalLayout() {
        final int[] array = new int[2];
        this.getLocationInWindow(array);
        // Only the window y of the frame is used. A frame at window y 200 puts the anchor at -200
        // inside it, so the anchor's absolute top stays at 0.
        this.anchorView.setY((float)(-array[1]));
    }

    @Override
    public final void onScrollChanged() {
        final int[] array = new int[2];
        this.getLocationInWindow(array);
        // Uses the same repositioning as onGlobalLayout, so scrolling and layout changes keep the
        // anchor in the same place.
        this.anchorView.setY((float)(-array[1]));
    }
}
