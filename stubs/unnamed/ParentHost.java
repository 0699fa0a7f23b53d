// Stand-in for the view creator of Yandex DivKit (DivViewCreator) whose view factories the decompiled copies keep; no served library has it. Members as the callers use them.
package unnamed;

import android.content.Context;

public class ParentHost {
    public final Context context;

    public ParentHost(Context context) {
        this.context = context;
    }

    public ParentHost(Context context, ViewHolderRegistry registry, PreferenceStore store) { this(context); }
}
