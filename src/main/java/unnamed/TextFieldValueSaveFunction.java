/*
 * Turns a TextFieldValue into a two-element list: the text saved by AnnotatedStringSaver, then the
 * selection wrapped in a TextRange and saved by TextRangeSaver. The composition is left out. The
 * order must match the indexes that TextFieldValueRestoreFunction reads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldValueSaveFunction extends Lambda implements Function2 {
    public static final TextFieldValueSaveFunction INSTANCE = new TextFieldValueSaveFunction();

    public final Object invoke(Object obj, Object obj2) {
        TextFieldValue textFieldValue = (TextFieldValue) obj2;
        Preconditions.checkNotNullParameter((SaverScope) obj, "$this$Saver");
        Preconditions.checkNotNullParameter(textFieldValue, "it");
        return kotlin.collections.CollectionsKt.arrayListOf(new Object[]{SaverTransformsKt.save(textFieldValue.text, SaverTransformsKt.AnnotatedStringSaver, (SaverScope) obj), SaverTransformsKt.save(new TextRange(textFieldValue.selection), SaverTransformsKt.TextRangeSaver, (SaverScope) obj)});
    }

    public TextFieldValueSaveFunction() {
        // Arity 2: the function takes the saver scope and the value.
        super(2);
    }
}
