/*
 * Handles a successfully loaded image for a div image view by recording the URL and bitmap,
 * applying the configured filters, and then setting the view's alpha directly or through a fade.
 * It then marks the view as loaded and applies the tint. The constructor captures the view, the
 * image settings and the ExpressionResolver, and onSuccess evaluates every expression value
 * through that resolver at the moment it runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.animation.Interpolator;

import com.pvideo.downloader.R;

import java.util.List;

public final class ImageLoadedCallback extends DivViewBase {

    public final Div2Context div2Context;
    public final DivImageView imageView;
    public final Uri imageUrl;
    public final com.yandex.div.core.view2.divs.Iu4e28 imageHolder;
    public final DivImageData imageData;
    public final ExpressionResolver resolver;


    public ImageLoadedCallback(
            Div2Context div2Context,
            DivImageView imageView,
            Uri imageUrl,
            com.yandex.div.core.view2.divs.Iu4e28 imageHolder,
            DivImageData imageData,
            ExpressionResolver resolver
    ){
        super(div2Context);
        this.div2Context = div2Context;
        this.imageView = imageView;
        this.imageUrl = imageUrl;
        this.imageHolder = imageHolder;
        this.imageData = imageData;
        this.resolver = resolver;
    }


    @Override
    public final void onSuccess(BitmapResult bitmapResult) {
        final long duration;
        final float newAlpha;
        final Interpolator interpolator;
        final long startDelay;
        final DivImageView imageView = this.imageView;

        imageView.setImageUrl$div_release(imageUrl);
        final Bitmap bitmap = bitmapResult.bitmap;
        // The bitmap is stored on the holder even when it is null, replacing any earlier value.
        imageHolder.I丨L = bitmap;
        DivImageData imageData = this.imageData;
        final List<ImageFilter2> filters = imageData.filters;
        final ExpressionResolver resolver = this.resolver;
        // Filters run only when a bitmap exists; a null bitmap skips them, but the alpha, flag and
        // tint steps below still run.
        if(bitmap != null) {
            CommonHelpers.applyTransformations(
                    bitmap,
                    imageView,
                    filters,
                    this.div2Context.getDiv2Component$div_release(),
                    resolver,
                    new com.yandex.div.core.view2.divs.lu4e28u4e28i11(imageView));
        }
        // Cancels any fade still running from an earlier load so it cannot overwrite the alpha set
        // below.
        imageView.animate().cancel();
        newAlpha = (float) ((Number) imageData.alpha.IL1Iii(resolver)).doubleValue();

        com.yandex.div.json.expressions.IL1Iii<Integer> divImageTintColorExpr;
        FadeTransition fadeTransition = imageData.fadeTransition;
        // a bitmap from source 3 is shown at once, without the fade-in
        if (fadeTransition != null && bitmapResult.source != 3) {
            duration = (long) ((Number) fadeTransition.duration.IL1Iii(resolver)).intValue();
            interpolator =
                    PumpUtils.toInterpolator(fadeTransition.interpolator.IL1Iii(resolver));
            // The view jumps to the transition's starting alpha and then animates to the target;
            // with start 0, target 1 and duration 300 it fades in over 300 ms after startDelay.
            imageView.setAlpha((float) ((Number) fadeTransition.alpha.IL1Iii(resolver)).doubleValue());
            startDelay = ((Number) fadeTransition.startDelay.IL1Iii(resolver)).intValue();
            imageView.animate()
                    .alpha(newAlpha)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .setStartDelay(startDelay);
        } else {
            imageView.setAlpha(newAlpha);
        }
        // This tag is set to true after every successful load, even when the bitmap was null.
        imageView.setTag(R.id.image_loaded_flag, true);
        divImageTintColorExpr = imageData.tintColor;
        // A null color is passed when no tint expression is set; the tint mode is always
        // evaluated.
        com.yandex.div.core.view2.divs.Iu4e28.IL1Iii(imageView,
                divImageTintColorExpr == null ? null : divImageTintColorExpr.IL1Iii(resolver),
                imageData.tintMode.IL1Iii(resolver));
        imageView.invalidate();
    }
}
