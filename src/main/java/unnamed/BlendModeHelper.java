/*
 * Sets a Paint's blend mode from an int code. BlendModeConverter maps the int to the platform
 * value, and Paint.setBlendMode needs API 29, which is why the class is annotated with it.
 */
package unnamed;

import android.graphics.Paint;

import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(29)
public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public final void applyBlendMode(Paint paint, int blendMode) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setBlendMode(BlendModeConverter.toPlatformMode(blendMode));
    }
}
