/*
 * Holds a Context for the whole process through the single static instance.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {

    @SuppressLint({"StaticFieldLeak"})
    public static final AppContextHolder instance = new AppContextHolder();
    public Context context;
}
