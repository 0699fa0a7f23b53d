/*
 * Callable that loads a Lottie composition from a raw resource id, using the given animation
 * view's context, and returns the resulting LottieResult.
 */
package unnamed;

import com.airbnb.lottie.LottieResult;
import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieLoader implements Callable {
    public final LottieAnimationView animationView;
    public final int resId;

    public LottieLoader(LottieAnimationView lottieAnimationView, int i) {
        this.animationView = lottieAnimationView;
        this.resId = i;
    }

    @Override
    public final Object call() {
        LottieAnimationView lottieAnimationView = this.animationView;
        int i = this.resId;
        LottieResult<LottieComposition> result;
        // A null cache key is passed when the view's cacheComposition flag is off; otherwise the
        // key comes from CompositionLoader.cacheKeyFor for this context and resource id.
        if (!lottieAnimationView.cacheComposition) {
            result = CompositionLoader.loadFromResource(lottieAnimationView.getContext(), i, null);
        } else {
            Context context = lottieAnimationView.getContext();
            result = CompositionLoader.loadFromResource(context, i, CompositionLoader.cacheKeyFor(context, i));
        }
        return result;
    }
}
