package com.norvitec.browser.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Shows built dialogs at the browser's dialog width.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    /** Shows dialog, then sizes its window for context's screen. */
    public static void display(Context context, Dialog dialog) {
        dialog.show();
        BrowserDialog.setDialogSize(context, dialog);
    }
}
