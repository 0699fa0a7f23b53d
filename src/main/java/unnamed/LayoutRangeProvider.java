package unnamed;

import androidx.compose.ui.text.TextLayoutResult;


public final class LayoutRangeProvider extends TextRangeHolder {
    public TextLayoutResult layoutResult;
    public static LayoutRangeProvider instance;

    @Override
    public final int[] following(int offset) {
        // Empty text returns null for every offset.
        if (this.getText().length() <= 0) {
            return null;
        } else if (offset >= this.getText().length()) {
            return null;
        }
        // Any offset before the end of the text ends in a NullPointerException
        throw null;
    }

    @Override
    public final int[] preceding(int offset) {
        // Empty text or an offset of zero or below returns null. An offset past the end throws.
        if (this.getText().length() <= 0) {
            return null;
        } else if (offset <= 0) {
            return null;
        } else if (offset > this.getText().length()) {
            this.getText();
            throw null;
        }
        // Any positive offset inside the text ends in a NullPointerException
        throw null;
    }
}
