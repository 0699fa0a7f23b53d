package com.yandex.mobile.ads.impl;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class implements a logic to select an image relied on its size parameters.
 * It selects the candidate with the lower fitness value for the target view size.
 */
public final class BestFitSelector {

    /**
     * Select an image candidate relied on its size parameters and the target view size.
     * @param first first candidate to check.
     * @param second second candidate to check.
     * @param imageSize size of candidate image.
     * @param viewSize target view size.
     * @return the selected candidate.
     */
    public static ImageCandidate select(
            ImageCandidate first, ImageCandidate second,
            RectF imageSize, RectF viewSize) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(imageSize, "imageSize");
        Intrinsics.checkNotNullParameter(viewSize, "viewSize");
        // The calculator takes the view size before the image size, the reverse of this method's
        // parameter order.
        final float fitness0 = ScaleCalculator.calculate(first, viewSize, imageSize);
        final float fitness1 = ScaleCalculator.calculate(second, viewSize, imageSize);
        // A first fitness of Float.MAX_VALUE returns the second candidate without checking its
        // fitness, even if it is also MAX_VALUE.
        if (fitness0 == Float.MAX_VALUE) {
            return second;
        } else if (fitness0 == fitness1) {
            // Equal fitness: prefer the larger candidate, the second one on a tie.
            return first.getSize() > second.getSize()
                    ? first
                    : second;
        } else {
            // Lower fitness wins: 1.5 against 0.8 returns the second candidate.
            return fitness0 > fitness1
                    ? second
                    : first;
        }
    }
}
