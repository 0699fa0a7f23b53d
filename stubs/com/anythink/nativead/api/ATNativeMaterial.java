// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): the parts (texts, images, views) of a loaded native ad.
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

/**
 * What a loaded native ad offers to draw. The stand-in loads no ad, so nothing implements it.
 */
public interface ATNativeMaterial {
    String getTitle();

    String getDescriptionText();

    View getAdIconView();

    String getIconImageUrl();

    String getCallToActionText();

    /**
     * The ad's own media view (video or image), sized for the given container, or null.
     */
    View getAdMediaView(FrameLayout container);

    int getMainImageHeight();

    int getMainImageWidth();

    String getMainImageUrl();

    String getAdChoiceIconUrl();

    Bitmap getAdLogo();

    String getAdFrom();
}
