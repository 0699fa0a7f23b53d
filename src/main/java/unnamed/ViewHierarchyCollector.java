package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a "view_hierarchy" bundle to the Bundle it receives, replacing any earlier entry. The
 * bundle holds the top activity, the ad size and the parents.
 */
public final class ViewHierarchyCollector implements ObjectConsumer {
    public final Context context;
    public final zzq adSize;
    public final List parents;

    public ViewHierarchyCollector(Context context, zzq adSize, ArrayList parents) {
        this.context = context;
        this.adSize = adSize;
        this.parents = parents;
    }

    @Override
    public final void accept(Object value) {


        Bundle bundle = (Bundle) value;

        // When the flag is off, the received bundle is left unchanged.
        if (!(Boolean) AdFlags.AD_KEY_ENABLED.resolve()) {
            return;
        }

        Bundle hierarchy = new Bundle();
        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        Context context = this.context;
        String str = null;
        // Any failure reading the top task is ignored and leaves activity null, which is still
        // stored.
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
                if (tasks != null && !tasks.isEmpty()) {
                    ActivityManager.RunningTaskInfo task = tasks.get(0);
                    if (task != null && task.topActivity != null) {
                        str = task.topActivity.getClassName();
                    }
                }
            }
        } catch (Exception exception) {
        }

        hierarchy.putString("activity", str);
        Bundle sizeBundle = new Bundle();
        zzq adSize = this.adSize;

        int width = adSize.il丨l丨;
        sizeBundle.putInt("width", width);
        int height = adSize.丨iI丨丨LLl;
        sizeBundle.putInt("height", height);

        hierarchy.putBundle("size", sizeBundle);
        List list = this.parents;
        // The parents key is omitted for an empty list; elements must be Parcelable.
        if (!list.isEmpty()) {
            hierarchy.putParcelableArray("parents", (Parcelable[]) list.toArray(new Parcelable[list.size()]));
        }
        bundle.putBundle("view_hierarchy", hierarchy);
    }
}
