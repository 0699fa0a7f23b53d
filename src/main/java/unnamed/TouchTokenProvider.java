/*
 * Declares calls that feed in stack traces, views and touch events, and calls that return string
 * tokens for a context, optionally with an app name, view and activity, any of which may be null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

public interface TouchTokenProvider {
    void recordStackTrace(StackTraceElement[] stackTrace);

    @Deprecated
    void reportDimensions(int x, int y, int z);

    void registerView(@Nullable View view);

    void recordTouch(@Nullable MotionEvent event);

    String getTrackingToken(Context context);

    String getViewToken(Context context, @Nullable String appName, @Nullable View view);

    String getFullToken(Context context, @Nullable String appName, @Nullable View view,
                        @Nullable Activity activity);

    String getActivityToken(Context context, @Nullable View view, @Nullable Activity activity);
}
