/*
 * Builds a rounded-corner RelativeLayout whose background color and content come from a
 * ChartLegend. An optional title TextView is placed first, and the image view is laid out to its
 * right. With more than one image the view shows a frame animation, and with exactly one it shows
 * a static drawable. The constructor stores the animation in animationDrawable, and
 * onAttachedToWindow reads that field to start the animation once the view is on screen.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Rounded layout with an optional title and a static or animated image.
 */
@ParametersAreNonnullByDefault
public final class AnimatedImageLayout extends RelativeLayout {
    /**
     * Eight values are four corners, each given as an x and y radius pair, so every corner is
     * rounded by 5 pixels.
     */
    public static final float[] CORNER_RADII = new float[] {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};

    @Nullable public AnimationDrawable animationDrawable;

    /**
     * clusterData must be non-null. Its titleColor fills the background, while its color and
     * textSize style the title text.
     */
    public AnimatedImageLayout(Context context, ChartLegend clusterData, LayoutParams params) {
        super(context);
        Preconditions.checkNotNull(clusterData);

        // Set up the rounded background.
        ShapeDrawable iconLayoutBackground = new ShapeDrawable(new RoundRectShape(CORNER_RADII, null, null));
        iconLayoutBackground.getPaint().setColor(clusterData.titleColor);

        this.setLayoutParams(params);
        this.setBackground(iconLayoutBackground);

        // These params are created before the title so that a RIGHT_OF rule can be added to them
        // when a title exists; without a title the image sits at the layout's default top-left
        // position.
        LayoutParams iconLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        if (!TextUtils.isEmpty(clusterData.title)) {
            LayoutParams titleLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            TextView title = new TextView(context);
            title.setLayoutParams(titleLayoutParams);
            // This fixed id is what the image's RIGHT_OF rule refers to, so it must stay unique
            // within this layout.
            title.setId(1195835393);
            title.setTypeface(Typeface.DEFAULT);
            title.setText(clusterData.title);
            title.setTextColor(clusterData.color);
            title.setTextSize(clusterData.textSize);
            MessageDigester sessionIdSource = SessionIdProvider2.instance.sessionTracker;
            // The title gets 4dp of horizontal padding on each side and none vertically.
            title.setPadding(MessageDigester.dpToPx(context, 4), 0, MessageDigester.dpToPx(context, 4), 0);

            iconLayoutParams.addRule(RelativeLayout.RIGHT_OF, title.getId());

            this.addView(title);
        }

        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(iconLayoutParams);
        imageView.setId(1195835394);

        ArrayList allItems = clusterData.allItems;
        // More than one item produces an animation, and each frame is shown for clusterData.width
        // milliseconds, the duration argument of addFrame.
        if (allItems != null && allItems.size() > 1) {
            // Animate
            animationDrawable = new AnimationDrawable();
            for (NativeAdImageStub drawable : (ArrayList<NativeAdImageStub>) allItems) {
                try {
                    animationDrawable.addFrame((Drawable) ObjectWrapper2.unwrap(drawable.getImage()), clusterData.width);
                } catch (Exception e) {
                    // A frame that fails to unwrap is logged and skipped, so the animation can end
                    // up with fewer frames than items.
                    Log2.logError("Error while getting drawable.", e);
                }
            }
            // The animation is set as the background, not the image, and it only starts running in
            // onAttachedToWindow.
            imageView.setBackground(animationDrawable);
        } else if (allItems != null && allItems.size() == 1) {
            try {
                imageView.setImageDrawable((Drawable) ObjectWrapper2.unwrap(((NativeAdImageStub) allItems.get(0)).getImage()));
            } catch (Exception e) {
                Log2.logError("Error while getting drawable.", e);
            }
        }
        this.addView(imageView);
    }

    /**
     * animationDrawable is non-null only when more than one image was supplied, so single-image
     * and empty layouts skip start().
     */
    @Override
    public final void onAttachedToWindow() {
        AnimationDrawable drawable = animationDrawable;
        if (drawable != null) {
            drawable.start();
        }
        super.onAttachedToWindow();
    }
}
