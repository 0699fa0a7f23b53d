package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * Helper APIs for navigating up to an activity's declared parent.
 */
public final class NavigationUtils {
    /**
     * Thin wrappers over Activity methods that are available from API 16 onward.
     */
    @RequiresApi(16)
    public static final class Api16Impl {
        public static boolean shouldUpRecreateTask(Activity activity, Intent upIntent) {
            return activity.shouldUpRecreateTask(upIntent);
        }

        public static Intent getParentActivityIntent(Activity activity) {
            return activity.getParentActivityIntent();
        }

        public static boolean navigateUpTo(Activity activity, Intent upIntent) {
            return activity.navigateUpTo(upIntent);
        }
    }

    /**
     * Resolves the parent activity class name for a component. The manifest parentActivityName
     * attribute wins over the PARENT_ACTIVITY meta-data. Returns null when neither is set, and
     * throws NameNotFoundException for an unknown component.
     */
    @Nullable
    public static String getParentActivityName(@NonNull Context context, @NonNull ComponentName componentName)
            throws PackageManager.NameNotFoundException {
        final PackageManager pm = context.getPackageManager();
        final ActivityInfo info;

        // The query flags include meta-data and disabled components.
        if (Build.VERSION.SDK_INT >= 29) {
            info = pm.getActivityInfo(componentName, 269222528);
        } else if (Build.VERSION.SDK_INT >= 24) {
            info = pm.getActivityInfo(componentName, 787072);
        } else {
            info = pm.getActivityInfo(componentName, 640);
        }
        if (info.parentActivityName != null) {
            return info.parentActivityName;
        }
        if (info.metaData == null) {
            return null;
        }
        String parentActivity = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentActivity == null) {
            return null;
        }
        // A meta-data value starting with '.' is relative to the package. For example, ".Main" in
        // package com.example.app becomes com.example.app.Main.
        if (parentActivity.charAt(0) == '.') {
            parentActivity = context.getPackageName() + parentActivity;
        }
        return parentActivity;
    }

    /**
     * Obtain an Intent that will launch an explicit target activity specified by
     * sourceActivity's android.support.PARENT_ACTIVITY &lt;meta-data&gt;
     * element in the application's manifest. The android:parentActivityName
     * attribute will be preferred if it is present.
     *
     * @param sourceActivity Activity to look up a parent for
     * @return a new Intent targeting the defined parent activity of sourceActivity
     */
    @Nullable
    public static Intent getParentActivityIntent(@NonNull Activity sourceActivity) {
        // The platform lookup is tried first; the manifest parsing below runs only when it returns
        // null.
        Intent result = Api16Impl.getParentActivityIntent(sourceActivity);
        if (result != null) {
            return result;
        }

        String parentName;
        try {
            parentName = getParentActivityName(sourceActivity, sourceActivity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // The source is the calling activity itself, so failing to find it is rethrown
            // unchecked instead of being returned as null.
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            // The parsed parent was null, let's not go any further.
            return null;
        }
        // The parent is resolved in the source activity's package.
        final ComponentName target = new ComponentName(sourceActivity, parentName);
        try {
            // A parent with no parent of its own gets a main launcher intent; otherwise a plain
            // explicit intent is built.
            return getParentActivityName(sourceActivity, target) == null
                    ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            // A parent name that does not resolve to an activity is logged and yields null instead
            // of throwing.
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName
                    + "' in manifest");
            return null;
        }
    }

    /**
     * Obtain an Intent that will launch an explicit target activity specified by
     * the linear system of activities as described by sourceActivity's manifest
     * specification. Specifically, this will seek a &lt;meta-data&gt; element attached to
     * a &lt;activity&gt; in the application's manifest with the
     * android.support.PARENT_ACTIVITY element. The android:parentActivityName
     * attribute will be preferred if it is present.
     *
     * @param context Context for looking up the activity component referenced
     * @param sourceActivityName ComponentName of the source activity
     * @return a new Intent targeting the defined parent activity of sourceActivity or null
     */
    @Nullable
    public static Intent getParentIntent(@NonNull Context context,
                                         @NonNull ComponentName sourceActivityName) throws PackageManager.NameNotFoundException {
        // Unlike getParentActivityIntent, this never asks the activity itself. A
        // NameNotFoundException from either lookup reaches the caller.
        @Nullable String parentActivity = getParentActivityName(context, sourceActivityName);
        if (parentActivity == null) {
            return null;
        }
        // The target uses the source component's package, not the context's package.
        ComponentName target = new ComponentName(sourceActivityName.getPackageName(),
                parentActivity);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }
}
