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
        // Clicks do nothing until a key listener is attached.
        if (symbolKeyListener != null) {
            CodeEditor codeEditor = (CodeEditor) ((CodeEditorKeyListener) symbolKeyListener).editor;
            int n = CodeEditor.iI1i丨I;
            StringPair3 stringPair3 = this.action;
            // Actions whose name ends with "End" move the cursor to the end of the line instead of
            // inserting text.
            if (stringPair3.first.endsWith("End")) {
                String code = codeEditor.丨丨丨丨.getText().toString();
                int start = codeEditor.丨丨丨丨.getSelectionStart();
                int n2 = code.indexOf("\n", start);
                // No newline after the cursor means the last line, so go to the end of the text.
                if (n2 == -1) {
                    n2 = code.length();
                }
                codeEditor.丨丨丨丨.setSelection(n2);
            } else {
                codeEditor.丨丨丨丨.getText().insert(codeEditor.丨丨丨丨.getSelectionStart(), stringPair3.second);
            }
        }
    }
}
