/*
 * Keeps the Compose view and a synchronized lazy holder built from the input method manager for
 * the view's context.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHelper {
    public final LazyHolder inputConnection;
    public final View view;

    public TextInputHelper(AndroidComposeView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.inputConnection = CommonHelpers.createSynchronizedLazy(androidx.compose.ui.text.input.InputMethodManagerImplAccess.imm(view.getContext()));
        // Picks the keyboard helper by API level, KeyboardHelper below 30 and SoftInputController
        // from 30 on; the created object is not stored.
        if (Build.VERSION.SDK_INT < 30) {
            new KeyboardHelper(view);
        } else {
            new SoftInputController(view);
        }
    }
}
