// Stand-in for LifecycleStoreBase, the id-store base of the Play services app set id copy; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

import android.content.Context;

public class LifecycleStoreBase {
    public LifecycleStoreBase(Context context, String idKey, String creationTimeKey, String tag) { }
    public void clearStore(boolean clearAll) { }
}
