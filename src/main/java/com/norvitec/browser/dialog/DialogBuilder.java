package com.norvitec.browser.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert dialog builder whose dialogs are shown at the browser's dialog width.
 */
public class DialogBuilder extends AlertDialog.Builder {

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public AlertDialog show() {
        AlertDialog dialog = super.show();
        BrowserDialog.setDialogSize(getContext(), dialog);
        return dialog;
    }
}
