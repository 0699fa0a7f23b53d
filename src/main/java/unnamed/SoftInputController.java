/*
 * Shows or hides the soft keyboard for a compose view. Each show or hide call looks up a window
 * insets controller afresh. It first asks a parent that implements WindowOwner, then unwraps the
 * view's context to an Activity, and toggles the IME inset through that controller when one is
 * found. When no window turns up, a KeyboardHelper built on the same view is created once, kept in
 * a field and reused by later calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.RequiresApi;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows and hides the soft keyboard through a window insets controller when the view's window
 * can be found, and through a fallback helper otherwise.
 */
@RequiresApi(api = Build.VERSION_CODES.R)
public final class SoftInputController {
    public final View view;
    /**
     * Stays null until the first show or hide that finds no window; after that the same helper
     * serves both showing and hiding.
     */
    public KeyboardHelper softInputFallback;

    public SoftInputController(AndroidComposeView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    /**
     * Returns null only when neither the parent nor the context chain yields a window, and that
     * null is what sends callers to the fallback helper.
     */
    public final WindowInsetsControllerCompat findWindowController() {
        View view = this.view;
        Window window = null;

        // If we have parent and it implement the contract, then it probably the source of
        // the view and its window controller
        ViewParent parent = view.getParent();
        WindowOwner owner = parent instanceof WindowOwner ? (WindowOwner) parent : null;
        if (owner != null) {
            Window ownerWindow = owner.getWindow();
            // A WindowOwner parent whose window is null does not end the search; the context chain
            // is tried next.
            if (ownerWindow != null) {
                window = ownerWindow;
            }
        }

        if (window == null) {
            Context context = view.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "context");
            // Walks base contexts until an Activity supplies its window; a context that is neither
            // an Activity nor a ContextWrapper ends the walk with no window.
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    break; // window == null
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkExpressionValueIsNotNull(context, "baseContext");
            }
        }

        if (window != null) {
            return new WindowInsetsControllerCompat(window, view);
        }
        return null;
    }

    public void showSoftInput(InputMethodManager imm) {
        Intrinsics.checkNotNullParameter(imm, "imm");
        WindowInsetsControllerCompat windowController = findWindowController();
        if (windowController != null) {
            windowController.show(WindowInsetsCompat.Type.ime());
        } else {
            KeyboardHelper softInputFallback = this.softInputFallback;
            if (softInputFallback == null) {
                softInputFallback = new KeyboardHelper(view);
                this.softInputFallback = softInputFallback;
            }
            softInputFallback.showKeyboard(imm);
        }
    }

    public void hideSoftInput(InputMethodManager imm) {
        Intrinsics.checkNotNullParameter(imm, "imm");
        WindowInsetsControllerCompat windowController = findWindowController();
        if (windowController != null) {
            windowController.hide(WindowInsetsCompat.Type.ime());
        } else {
            KeyboardHelper softInputFallback = this.softInputFallback;
            if (softInputFallback == null) {
                softInputFallback = new KeyboardHelper(view);
                this.softInputFallback = softInputFallback;
            }
            softInputFallback.hideKeyboard(imm);
        }
    }
}
