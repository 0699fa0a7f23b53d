// Stand-in for the code editor library's TextProcessor (com.github.ahmadaghazadeh CodeEditor, not served), with the obfuscated fields that the app build's copies touch: an EditText with zoom and undo state.
package com.github.ahmadaghazadeh.editor.processor;

import android.content.Context;
import android.widget.EditText;
import unnamed.TextChange2;

public class TextProcessor extends EditText {
    public static int iIlL1;
    /** Whether a pinch zoom is in progress. */
    public boolean I丨;
    /** Zoom factor of the current pinch. */
    public float iiIIi丨11;
    /** Text size in sp. */
    public float iI丨Li丨lI = 14.0f;
    /** Whether a programmatic replacement is running. */
    public boolean LiL1;
    /** The undo stack. */
    public final UndoStack LL = new UndoStack();

    public TextProcessor(Context context) {
        super(context);
    }

    /**
     * The editor's undo stack: records nothing here.
     */
    public static class UndoStack {
        public TextChange2 ILil() {
            return new TextChange2();
        }

        public void I1I(TextChange2 change) {
        }
    }
}
