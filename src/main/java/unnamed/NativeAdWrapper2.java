/*
 * Adapts a NativeAdData to the UnifiedNativeAdMapperStub interface by reading its fields whenever
 * a method is called. The text getters, getExtras and the two override flags return the matching
 * adData field as it is. The image getters copy each ImageSource's drawable, URI, aspect ratio and
 * size into a new NativeAdImageStub. getVideoController reads the controller under that
 * controller's lock, and several getters call only getClass on adData before returning null or
 * zero.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class NativeAdWrapper2 extends UnifiedNativeAdMapperStub {
    public final NativeAdData adData;

    @Override
    public final double getStarRating() {
        Double starRating = this.adData.starRating;
        if (starRating != null) {
            return starRating.doubleValue();
        }
        return -1.0d;
    }

    @Override
    public final void trackViews(ObjectWrapper viewWrapper, ObjectWrapper clickableViewsWrapper, ObjectWrapper nonClickableViewsWrapper) {
        // Each wrapper is unwrapped and cast directly, so a wrapper holding another type throws
        // ClassCastException.
        HashMap clickableViews = (HashMap) ObjectWrapper2.unwrap(clickableViewsWrapper);
        HashMap nonClickableViews = (HashMap) ObjectWrapper2.unwrap(nonClickableViewsWrapper);
        View view = (View) ObjectWrapper2.unwrap(viewWrapper);
        this.adData.getClass();
        if (view instanceof StubFrameLayout) {
            StubFrameLayout frameLayout = (StubFrameLayout) view;
            throw null;
        }
        if (((WeakCache) WeakCache.entries.get(view)) != null) {
            throw null;
        }
    }

    @Override
    @Nullable
    public final ImageInfo getImage() {
        // Built from adData.icon, not from the images list; the result is null when there is no
        // icon.
        ImageSource iconImage = this.adData.icon;
        if (iconImage != null) {
            return new NativeAdImageStub(iconImage.getDrawable(), iconImage.getUri(), iconImage.getAspectRatio(), iconImage.getWidth(), iconImage.getHeight());
        }
        return null;
    }

    @Override
    @Nullable
    public final ContentInfo2 getVideoController() {
        VideoController videoController = this.adData.videoController;
        if (videoController != null) {
            // The controller field is read while holding the lock object of that VideoController.
            synchronized (videoController.lock) {
                return videoController.controller;
            }
        }
        return null;
    }

    @Override
    public final List getImages() {
        List images = this.adData.images;
        // A new list is returned on every call and is empty when images is null; each element must
        // be an ImageSource, or the loop throws ClassCastException.
        ArrayList arrayList = new ArrayList<>();
        if (images != null) {
            for (ImageSource imageSource : (List<ImageSource>) images) {
                NativeAdImageStub image = new NativeAdImageStub(imageSource.getDrawable(), imageSource.getUri(), imageSource.getAspectRatio(), imageSource.getWidth(), imageSource.getHeight());
                arrayList.add(image);
            }
        }
        return arrayList;
    }

    @Override
    @Nullable
    public final ObjectWrapper getAdChoicesContent() {
        // Returns adData.mediaContent wrapped in an ObjectWrapper2, or null when that field is
        // null.
        Object mediaContent = this.adData.mediaContent;
        if (mediaContent == null) {
            return null;
        }
        return new ObjectWrapper2<>(mediaContent);
    }

    public NativeAdWrapper2(NativeAdData adData) {
        this.adData = adData;
    }

    @Override
    public final String getAdvertiser() {
        return this.adData.advertiser;
    }

    @Override
    public final void recordImpression() {
        this.adData.getClass();
    }

    @Override
    @Nullable
    public final ObjectWrapper getMediaView() {
        // getClass throws NullPointerException when adData is null; otherwise the result is always
        // null.
        this.adData.getClass();
        return null;
    }

    @Override
    @Nullable
    public final ObjectWrapper getIcon() {
        this.adData.getClass();
        return null;
    }

    @Override
    public final float getDuration() {
        this.adData.getClass();
        return 0.0f;
    }

    @Override
    public final float getCurrentTime() {
        this.adData.getClass();
        return 0.0f;
    }

    @Override
    public final float getAspectRatio() {
        this.adData.getClass();
        return 0.0f;
    }

    @Override
    public final String getBody() {
        return this.adData.body;
    }

    @Override
    public final String getHeadline() {
        return this.adData.headline;
    }

    @Override
    public final String getStore() {
        return this.adData.store;
    }

    @Override
    public final void trackImpression(ObjectWrapper objectWrapper) {
        View view = (View) ObjectWrapper2.unwrap(objectWrapper);
        this.adData.getClass();
    }

    @Override
    public final boolean getOverrideClickHandling() {
        return this.adData.overrideClickHandling;
    }

    @Override
    public final String getCallToAction() {
        return this.adData.callToAction;
    }

    @Override
    public final String getPrice() {
        return this.adData.price;
    }

    @Override
    public final Bundle getExtras() {
        return this.adData.extras;
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) {
        View view = (View) ObjectWrapper2.unwrap(objectWrapper);
        this.adData.getClass();
    }

    @Override
    @Nullable
    public final IRemoteQuery getMediaContent() {
        // Always null, whatever adData holds.
        return null;
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        return this.adData.overrideImpressionRecording;
    }
}
