/*
 * Keeps only the application-level context that getApplicationContext derives from the context
 * passed in.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder3 implements AppContextSource {
    public final Context appContext;

    public ContextHolder3(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
