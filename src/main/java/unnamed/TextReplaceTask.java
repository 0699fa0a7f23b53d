package unnamed;

import android.text.Selection;

import com.github.ahmadaghazadeh.editor.processor.TextProcessor;

/**
 * Replaces length characters at start with replacement, then moves the cursor to selection.
 */
public final class TextReplaceTask implements Runnable {

    public final TextProcessor processor;
    public final int start;
    public final int length;
    public final String replacement;
    public final int selection;

    @Override
    public final void run() {
        // replacing stays true only while this replacement runs and is cleared at the end.
        processor.replacing = true;
        processor.getText().replace(start, start + length, replacement);
        processor.undoStack.pop();
        TextChange2 change = processor.undoStack.pop();
        String newText = replacement;
        // An empty replacement, which is a pure deletion, pushes no new text.
        if (!newText.equals("")) {
            change.newText = newText;
            processor.undoStack.push(change);
        }
        // selection is an offset into the text after the replacement.
        Selection.setSelection(processor.getText(), selection);
        processor.replacing = false;
    }

    public TextReplaceTask(TextProcessor processor, int start, int length, String replacement, int selection) {
        this.processor = processor;
        this.start = start;
        this.length = length;
        this.replacement = replacement;
        this.selection = selection;
    }

}
