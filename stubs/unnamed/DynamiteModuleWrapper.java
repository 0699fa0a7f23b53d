// Stand-in for DynamiteModuleWrapper, a loaded dynamite module of the Google Mobile Ads copy; no served library has it in this form. Only the module context the callers read and the class instantiation they call (no binder).
package unnamed;

import android.content.Context;

public class DynamiteModuleWrapper {
    public Context module;

    public android.os.IBinder getBinder(String className) {
        return null;
    }
}
