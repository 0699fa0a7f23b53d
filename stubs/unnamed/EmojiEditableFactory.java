// Stand-in for emoji2 views-helper's EmojiEditableFactory (that artifact is not served): plain editables.
package unnamed;

import android.text.Editable;

public final class EmojiEditableFactory extends Editable.Factory {
    public static final Object INSTANCE_LOCK = new Object();
    public static volatile Editable.Factory instance;
}
