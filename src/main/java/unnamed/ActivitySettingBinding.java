/*
 * Builds typed handles for the settings screen. inflate inflates activity_setting with no parent
 * and passes its root to bind, which finds nine views by id in a fixed order and passes them by
 * position to the private constructor, casting the last to TPNativeAdView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pvideo.downloader.R;

import hub.over.adsdk.TPNativeAdView;

/**
 * View binding for activity_setting: one view per settings row and the native ad at the bottom.
 */
public final class ActivitySettingBinding implements ViewBinding {
    /**
     * The inflated layout's top view, which getRoot returns for the caller to place, for example
     * as the activity's content.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final View buttonBack;
    @NonNull
    public final View buttonHandler;
    @NonNull
    public final View buttonAction;
    @NonNull
    public final View buttonViewListener;
    @NonNull
    public final View buttonDispatch;
    @NonNull
    public final View buttonPrivacy;
    @NonNull
    public final View buttonMore;
    @NonNull
    public final View downLoad;
    @NonNull
    public final TPNativeAdView nativeAdView;

    private ActivitySettingBinding(View rootView, View buttonBack, View buttonHandler, View buttonAction, View buttonViewListener,
                                   View buttonDispatch, View buttonPrivacy, View buttonMore, View downLoad, TPNativeAdView nativeAdView) {
        this.rootView = rootView;
        this.buttonBack = buttonBack;
        this.buttonHandler = buttonHandler;
        this.buttonAction = buttonAction;
        this.buttonViewListener = buttonViewListener;
        this.buttonDispatch = buttonDispatch;
        this.buttonPrivacy = buttonPrivacy;
        this.buttonMore = buttonMore;
        this.downLoad = downLoad;
        this.nativeAdView = nativeAdView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached, and its XML
        // layout parameters are not resolved against any parent.
        return bind(inflater.inflate(R.layout.activity_setting, null, false));
    }

    /**
     * Looks each row up by id; a layout without one of them fails here, naming the missing id.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View root) {
        // The order must match the constructor's arguments; views[8] is cast to TPNativeAdView, so
        // that id must name that class or bind throws ClassCastException.
        int[] ids = {R.id.buttonBack, R.id.buttonHandler, R.id.buttonAction, R.id.buttonViewListener, R.id.buttonDispatch,
                R.id.buttonPrivacy, R.id.buttonMore, R.id.downLoad, R.id.nativeAdView};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = root.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(ids[i]));
            }
        }
        return new ActivitySettingBinding(root, views[0], views[1], views[2], views[3], views[4], views[5], views[6], views[7],
                (TPNativeAdView) views[8]);
    }
}
