/*
 * Handles a tap on a symbol button. When the adapter has a listener attached, the tap either moves
 * the editor's cursor to the end of the current line or inserts the action's text at the cursor.
 */
package unnamed;

import android.view.View;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

public final class EditorInsertClickListener implements View.OnClickListener {
    public final ItemAdapter editor;
    public final StringPair3 action;

    public EditorInsertClickListener(ItemAdapter editor, StringPair3 action) {
        this.editor = editor;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        SymbolKeyboardView.SymbolKeyListener symbolKeyListener = this.editor.listener;
        // With no listener attached, the tap does nothing.
        if (symbolKeyListener != null) {
            // The casts assume the listener is a CodeEditorKeyListener whose editor is a
            // CodeEditor; any other type throws ClassCastException.
            CodeEditor codeEditor = (CodeEditor) ((CodeEditorKeyListener) symbolKeyListener).editor;
            StringPair3 stringPair3 = this.action;
            // Any action whose first string ends with "End" moves the cursor; every other action
            // inserts its second string.
            if (stringPair3.first.endsWith("End")) {
                String code = codeEditor.textProcessor.getText().toString();
                int start = codeEditor.textProcessor.getSelectionStart();
                // The search runs forward from the cursor; for example, in "ab\ncd" with the
                // cursor at 1, n2 is 2, the index just before the line break.
                int n2 = code.indexOf("\n", start);
                if (n2 == -1) {
                    // On the last line there is no line break, so the cursor goes to the end of
                    // the text.
                    n2 = code.length();
                }
                codeEditor.textProcessor.setSelection(n2);
            } else {
                codeEditor.textProcessor.getText().insert(codeEditor.textProcessor.getSelectionStart(), stringPair3.second);
            }
        }
    }
}
