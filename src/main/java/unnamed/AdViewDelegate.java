/*
 * Describes a native ad view to its users: its container, asset and media views, click and
 * tracking JSON, ad id and video controller. It also receives the view's clicks and touches, since
 * it extends both View listener interfaces.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewDelegate extends View.OnClickListener, View.OnTouchListener {
    Map getMediaViews();

    JSONObject getTrackingData();

    FrameLayout getAdContainer();

    Map getAssets();

    JSONObject getClickData();

    View findAssetView(String name);

    VideoController getVideoController();

    Map getAssetViews();

    String getAdId();

    View getNativeView();

    void registerAssetView(String key, View view);

    ObjectWrapper getAdViewController();
}
