/*
 * Sends a key event through a window's handlers on releases before API 28, and from API 28 on
 * hands it straight to the caller's super-dispatch. Below 28 the window callback decides the path.
 * An activity tries the action-bar menu hook, then window, unhandled-key and activity dispatch. A
 * dialog lets its key listener go first, then runs the same window chain. Anything else tries the
 * view's unhandled-key hook, then super-dispatch. Reflective lookups run only once and are cached
 * in shared static fields.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompatAccess;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyEventDispatchHelper {
    /**
     * Set after the first attempt to find dialogOnKeyListenerField, whether or not the field was
     * found, so the reflection never repeats; a null field then means no listener is read.
     */
    public static boolean dialogFieldLookedUp;
    /**
     * The same once-only guard for onMenuKeyEventMethod, which stays null when the action bar has
     * no public onMenuKeyEvent(KeyEvent).
     */
    public static boolean actionBarMethodLookedUp;
    public static Method onMenuKeyEventMethod;
    public static Field dialogOnKeyListenerField;

    /**
     * Returns true when some stage consumed the event; a null dispatcher returns false before
     * anything else runs.
     */
    @SuppressLint(value={"LambdaLast"})
    public static boolean dispatchKeyEvent(@NonNull KeyEventSuperDispatcher keyEventSuperDispatcher, @Nullable View view, @Nullable Window.Callback callback, @NonNull KeyEvent keyEvent) {
        boolean handled = false;
        if (keyEventSuperDispatcher == null) {
            return false;
        }
        // From API 28 up, view and callback are ignored.
        if (Build.VERSION.SDK_INT >= 28) {
            return keyEventSuperDispatcher.superDispatchKeyEvent(keyEvent);
        }
        // Starts true, so the activity and dialog paths report the event as handled unless the
        // final KeyEvent.dispatch call returns false.
        boolean result = true;
        if (callback instanceof Activity) {
            Activity activity = (Activity)callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // 8 == Window.FEATURE_ACTION_BAR
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                // 82 == KeyEvent.KEYCODE_MENU
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    if (!actionBarMethodLookedUp) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        }
                        catch (NoSuchMethodException noSuchMethodException) {
                            // the action bar does not offer this hook
                        }
                        actionBarMethodLookedUp = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            // A null or false return, or a failed invoke, leaves handled false, so
                            // the window chain below still runs.
                            Object invokeResult = method.invoke(actionBar, keyEvent);
                            if (invokeResult != null) {
                                handled = (Boolean)invokeResult;
                            }
                        }
                        catch (IllegalAccessException | InvocationTargetException exception) {
                            // fall through to the regular dispatch
                        }
                    }
                    if (handled) {
                        return result;
                    }
                }
            }
            // The window's views go first, then the unhandled-key hook on the decor view. Only if
            // both decline does the activity itself get the event through KeyEvent.dispatch, with
            // a null dispatcher state when there is no decor view.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!ViewCompatAccess.dispatchUnhandledKeyEventBeforeCallback(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : null, activity);
                }
            }
            return result;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog)callback;
            if (!dialogFieldLookedUp) {
                try {
                    dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField.setAccessible(true);
                }
                catch (NoSuchFieldException noSuchFieldException) {
                    // the dialog does not have this field
                }
                dialogFieldLookedUp = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener)field.get(dialog);
                }
                catch (IllegalAccessException illegalAccessException) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // A listener returning true ends dispatch here, and the method reports true.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!ViewCompatAccess.dispatchUnhandledKeyEventBeforeCallback(decorView, keyEvent)) {
                        result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : null, dialog);
                    }
                }
            }
            return result;
        }
        // Covers any other callback, null included. handled is still false at this point, so the
        // result is true only if the view hook or super-dispatch consumed the event.
        return view != null && ViewCompatAccess.dispatchUnhandledKeyEventBeforeCallback(view, keyEvent)
                || keyEventSuperDispatcher.superDispatchKeyEvent(keyEvent) ? true : handled;
    }

    public static interface KeyEventSuperDispatcher {
        public boolean superDispatchKeyEvent(@NonNull KeyEvent event);
    }

}
