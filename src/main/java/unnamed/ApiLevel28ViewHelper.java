/*
 * Singleton helper, marked for API 28, that null-checks a view and passes its int argument to
 * AmbientShadowUtils.setAmbientShadowColor or OutlineShadowHelper.setSpotShadowColor.
 */
package unnamed;

import android.view.View;

import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.Intrinsics;

@RequiresApi(28)
public final class ApiLevel28ViewHelper
{
    public static final ApiLevel28ViewHelper INSTANCE = new ApiLevel28ViewHelper();

    public final void applyAlphaCompat(View view, int alpha)
    {
        // A null view throws NullPointerException naming "view" before any shadow call is made.
        Intrinsics.checkNotNullParameter(view, "view");
        AmbientShadowUtils.setAmbientShadowColor(alpha, view);
    }

    public final void applyHardwareLayer(View view, int alpha)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        OutlineShadowHelper.setSpotShadowColor(alpha, view);
    }
}
