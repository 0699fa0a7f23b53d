/*
 * Adds emoji handling to an EditText. Building the helper registers a text watcher on the field
 * and installs one editable factory that every helper shares.
 */
package unnamed;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class EmojiEditTextHelper {

    public final KitKatHelper helper;

    /**
     * @param editText EditText instance, cannot be {@code null}
     */
    public EmojiEditTextHelper(@NonNull EditText editText) {
        // Null is rejected with a NullPointerException before any listener is attached.
        if (editText == null) {
            throw new NullPointerException("editText cannot be null");
        }
        helper = new KitKatHelper(editText);
    }

    public static class HelperBase {

    }

    @RequiresApi(19)
    public static final class KitKatHelper extends HelperBase {
        public final EditText editText;
        public final EmojiTextWatcher textWatcher;

        public KitKatHelper(@NonNull EditText editText) {
            this.editText = editText;
            textWatcher = new EmojiTextWatcher(editText);
            // Each new helper adds its own watcher, so wrapping the same field twice registers two
            // watchers.
            editText.addTextChangedListener(textWatcher);
            // Lazily create the shared editable factory.
            if (EmojiEditableFactory.instance == null) {
                // The second null check under the lock stops two threads that both saw null from
                // each creating a factory.
                synchronized (EmojiEditableFactory.INSTANCE_LOCK) {
                    if (EmojiEditableFactory.instance == null) {
                        EmojiEditableFactory.instance = new EmojiEditableFactory();
                    }
                }
            }
            editText.setEditableFactory(EmojiEditableFactory.instance);
        }
    }

}
