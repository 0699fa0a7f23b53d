// Stand-in for the code editor library's TextProcessor (com.github.ahmadaghazadeh CodeEditor, not served), with the fields that the app's copies use: an EditText with zoom and undo state.
package com.github.ahmadaghazadeh.editor.processor;

import android.content.Context;
import android.widget.EditText;
import unnamed.TextChange2;

public class TextProcessor extends EditText {
    /** Whether a pinch zoom is in progress. */
    public boolean zooming;
    /** Zoom factor of the current pinch. */
    public float zoomFactor;
    /** Text size in sp. */
    public float textSizeSp = 14.0f;
    /** Whether a programmatic replacement is running. */
    public boolean replacing;
    /** The undo stack. */
    public final UndoStack undoStack = new UndoStack();

    public TextProcessor(Context context) {
        super(context);
    }

    /**
     * The editor's undo stack: records nothing here.
     */
    public static class UndoStack {
        public TextChange2 pop() {
            return new TextChange2();
        }

        public void push(TextChange2 change) {
        }
    }
}
