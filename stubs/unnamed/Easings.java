// Stand-in for the Compose animation copy's easing holder: DEFAULT is Compose's fast-out-slow-in easing.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final FloatTransformer DEFAULT = EasingKt.getFastOutSlowInEasing()::transform;
}
