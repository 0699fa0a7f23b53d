package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitContentListener commitCallback;

    public ContentCommitConnection(InputConnection connection, CommitContentHandler callback) {
        // Not mutable, so the wrapped connection cannot be replaced later through setTarget.
        super(connection, false);
        this.commitCallback = callback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // InputContentInfo exists only from API 25, so the callback gets null on older devices.
        InputContentCompat info = inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null : new InputContentCompat(new InputContentCompat.Api25InputContent(inputContentInfo));
        // The wrapped connection handles the content only if the callback declines it.
        return ((CommitContentHandler) this.commitCallback).onCommitContent(info, i, bundle) || super.commitContent(inputContentInfo, i, bundle);
    }
}
