/*
 * Moves the editor's symbol panel and text area whenever a global layout pass finds that the root
 * layout's height has changed. The last height seen is kept on the CodeEditor itself, so the
 * repositioning runs only when that height differs.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

public final class EditorLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final CodeEditor editor;
    public final FrameLayout.LayoutParams editorParams;

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        CodeEditor codeEditor = this.editor;
        int currentHeight = codeEditor.rootLayout.getHeight();
        // Layout passes that leave the height unchanged skip all the work.
        if(codeEditor.lastRootHeight != currentHeight) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The top margin puts the panel 100 pixels above the root's bottom edge; a root height
            // of 1800 gives a margin of 1700.
            params.setMargins(0, currentHeight - 100, 0, 0);
            codeEditor.symbolPanel.setLayoutParams(params);
            // A matching 100-pixel bottom margin keeps the text area clear of the panel's strip.
            this.editorParams.setMargins(0, 0, 0, 100);
            codeEditor.textProcessor.setLayoutParams(this.editorParams);
            codeEditor.lastRootHeight = currentHeight;
        }
    }

    public EditorLayoutListener(CodeEditor codeEditor, FrameLayout.LayoutParams layoutParams) {
        this.editor = codeEditor;
        this.editorParams = layoutParams;
    }
}
