/*
 * Immutable editor state made of the text, a selection and an optional composition range, with
 * both ranges packed into longs. The constructor clamps both ranges to the text length.
 * TextFieldValueSaveFunction and TextFieldValueRestoreFunction convert this state to and from a
 * saved list.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final TextRange composition;
    public final long selection;
    public final AnnotatedString text;

    // Builds the state saver from the save and restore functions; the result is not kept.
    static {
        SaverKt.Saver(TextFieldValueSaveFunction.INSTANCE, TextFieldValueRestoreFunction.INSTANCE);
    }

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.text = annotatedString;
        // The selection is clamped against the text length by clampRange, so a range stored for
        // longer text is cut down to the current text.
        this.selection = GeneralUtils.clampRange(annotatedString.getText().length(), selection);
        String str = annotatedString.getText();
        // A null composition stays null; any other composition is clamped to the text length in
        // the same way as the selection.
        this.composition = composition != null ? new TextRange(
                GeneralUtils.clampRange(str.length(), composition.
                        packedValue)) : null;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) object;
        int i = TextRange.ZERO;
        // The selection is compared as one packed long, and the composition may be null on either
        // side.
        return this.selection == textFieldValue.selection && Preconditions.areEqual(this.composition, textFieldValue.composition) && Preconditions.areEqual(this.text, textFieldValue.text);
    }

    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int i = TextRange.ZERO;
        long j = this.selection;
        // Folds the two halves of the packed selection together with XOR, the same way
        // Long.hashCode does.
        hashCode = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        TextRange textRange = this.composition;
        return hashCode + (textRange != null ? (int) (textRange.packedValue ^ (textRange.packedValue >>> 32)) : 0);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextFieldValue(text='");
        stringBuilder.append(this.text);
        stringBuilder.append("', selection=");
        // The selection is printed through formatRange rather than as its raw packed number.
        stringBuilder.append(TextRange.formatRange(this.selection));
        stringBuilder.append(", composition=");
        stringBuilder.append(this.composition);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
