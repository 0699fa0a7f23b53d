/*
 * A context wrapper built with no base context. Its package name, application info, resource path,
 * startActivity and getApplicationContext overrides all throw NullPointerException. unwrapContext
 * converts contexts for callers.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class ContextWrapperProxy extends ContextWrapper {
    protected ContextWrapperProxy() {
        super(null);
    }

    /**
     * The type check comes first so the throwing getApplicationContext override is never called: a
     * proxy yields its base context, while any other context yields its application context, or
     * itself when that is null.
     */
    public static Context unwrapContext(Context context) {
        if (!(context instanceof ContextWrapperProxy)) {
            Context applicationContext = context.getApplicationContext();
            return applicationContext != null ? applicationContext : context;
        }
        return ((ContextWrapperProxy) context).getBaseContext();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final synchronized String getPackageName() {
        throw new NullPointerException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final synchronized ApplicationInfo getApplicationInfo() {
        throw new NullPointerException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final synchronized String getPackageResourcePath() {
        throw new NullPointerException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final synchronized void startActivity(Intent intent) {
        throw new NullPointerException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Context getApplicationContext() {
        throw new NullPointerException();
    }
}
