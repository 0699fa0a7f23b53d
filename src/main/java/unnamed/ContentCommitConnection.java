/*
 * Wraps an input connection so that committed rich content goes to a callback first, and reaches
 * the wrapped connection only when the callback declines it.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final InputConnectionCompat.OnCommitContentListener commitCallback;

    public ContentCommitConnection(InputConnection connection, InputConnectionCompat.OnCommitContentListener callback) {
        // Passing false makes the wrapper immutable, so its target connection cannot be swapped
        // later through setTarget.
        super(connection, false);
        this.commitCallback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // With a null argument, or on API levels below 25, the callback receives null, because the
        // compat wrapper is only built from level 25 on.
        InputContentInfoCompat info = inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null : InputContentInfoCompat.wrap(inputContentInfo);
        // The || short-circuits, so when the callback returns true the wrapped connection never
        // sees the commit.
        return this.commitCallback.onCommitContent(info, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
