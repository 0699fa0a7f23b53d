// Stand-in for Helpers, the Google Mobile Ads copy's shared task continuation that the log client chains when logging is off; no served library has it in this form. Only the members the callers use; it yields no result.
package unnamed;

import com.google.android.gms.tasks.Continuation;

public class Helpers {
    public static final Continuation SHARED = task -> null;
    public static final javax.inject.Provider PRE_PROCESS_FACTORY = () -> null;
}
