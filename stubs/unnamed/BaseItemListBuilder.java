// Stand-in for the local signals collector base of the Google Mobile Ads copy (its touch/view token source); no served library has it in this form. Collects nothing; every token is empty.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

public class BaseItemListBuilder implements TouchTokenProvider {
    public boolean enabled;

    public BaseItemListBuilder(Context context, String name, boolean flag) {}

    public static void initialize(Context context, boolean flag) {}

    public ArrayList buildItems(ReflectiveTarget target, Context context, TaskConfig config) {
        return new ArrayList();
    }

    @Override
    public void recordStackTrace(StackTraceElement[] stackTrace) {}

    @Override
    public void reportDimensions(int x, int y, int z) {}

    @Override
    public void registerView(View view) {}

    @Override
    public void recordTouch(MotionEvent event) {}

    @Override
    public String getTrackingToken(Context context) {
        return "";
    }

    @Override
    public String getViewToken(Context context, String appName, View view) {
        return "";
    }

    @Override
    public String getFullToken(Context context, String appName, View view, Activity activity) {
        return "";
    }

    @Override
    public String getActivityToken(Context context, View view, Activity activity) {
        return "";
    }
}
