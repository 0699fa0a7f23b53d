/*
 * Binds to a Custom Tabs service via an Android bound-service intent. The static method sets the
 * application context on the connection, builds the intent from the standard Custom Tabs action
 * and binds. The constructor only stores a connection, component and context for callers.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomTabsBinder {

    public final TabsService connection;
    public final Context context;
    public final ComponentName componentName;

    public CustomTabsBinder(TabsService connection, ComponentName componentName, Context context) {
        this.connection = connection;
        this.componentName = componentName;
        this.context = context;
    }

    public static boolean bindCustomTabsService(@NonNull final Context context,
                                                @Nullable final String packageName,
                                                @NonNull final TabsServiceConnection connection) {
        // The connection gets the application context, not the caller's, so it does not hold on to
        // an Activity.
        connection.setApplicationContext(context.getApplicationContext());
        final Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        // With a null or empty packageName no package is set, and the intent carries only the
        // action.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE starts the service if needed, and BIND_WAIVE_PRIORITY stops the binding
        // from raising the service process's priority. The result is bindService's boolean.
        return context.bindService(
                intent,
                connection,
                Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }
}
