// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): an image view that shows an ad image loaded from its URL.
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Shows the picture at a URL: it is downloaded on a worker thread and set on the view's thread.
 */
public class ATNativeImageView extends ImageView {
    private String imageUrl;

    public ATNativeImageView(Context context) {
        super(context);
    }

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the image at url into this view; a later call wins over an earlier one, and an image
     * that cannot be read leaves the view empty.
     */
    public void setImage(final String url) {
        imageUrl = url;
        setImageDrawable(null);
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    bitmap = null;
                }
                final Bitmap loaded = bitmap;
                post(new Runnable() {
                    @Override
                    public void run() {
                        if (url.equals(imageUrl)) {
                            setImageBitmap(loaded);
                        }
                    }
                });
            }
        }, "ATNativeImageView").start();
    }
}
