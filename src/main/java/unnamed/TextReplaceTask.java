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
        // LiL1 stays true only while this replacement runs and is cleared at the end.
        processor.LiL1 = true;
        processor.getText().replace(start, start + length, replacement);
        processor.LL.ILil();
        TextChange2 change = processor.LL.ILil();
        String newText = replacement;
        // An empty replacement, which is a pure deletion, records no new text through I1I.
        if (!newText.equals("")) {
            change.newText = newText;
            processor.LL.I1I(change);
        }
        // selection is an offset into the text after the replacement.
        Selection.setSelection(processor.getText(), selection);
        processor.LiL1 = false;
    }

    public TextReplaceTask(TextProcessor processor, int start, int length, String replacement, int selection) {
        this.processor = processor;
        this.start = start;
        this.length = length;
        this.replacement = replacement;
        this.selection = selection;
    }

}
