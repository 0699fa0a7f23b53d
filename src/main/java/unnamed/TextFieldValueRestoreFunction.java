/*
 * Rebuilds a TextFieldValue from the two-element list made by TextFieldValueSaveFunction. Index 0
 * holds the saved text and index 1 holds the saved selection; the composition is not restored and
 * is set to null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValueRestoreFunction extends Lambda implements Function1 {
    public static final TextFieldValueRestoreFunction INSTANCE = new TextFieldValueRestoreFunction();

    public final Object invoke(Object obj) {
        Preconditions.checkNotNullParameter(obj, "it");
        List list = (List) obj;
        Object obj2 = list.get(0);
        TransformStep transformStep = SaverTransformsKt.AnnotatedStringSaver;
        Boolean bool = Boolean.FALSE;
        // A stored FALSE or null means nothing was saved, so checkNotNull below fails for that
        // entry.
        if (Preconditions.areEqual(obj2, bool) || obj2 == null) {
            obj2 = null;
        } else {
            obj2 = (AnnotatedString) transformStep.output.invoke(obj2);
        }
        Preconditions.checkNotNull(obj2);
        Object obj3 = list.get(1);
        int i = TextRange.ZERO;
        transformStep = SaverTransformsKt.TextRangeSaver;
        if (Preconditions.areEqual(obj3, bool) || obj3 == null) {
            obj3 = null;
        } else {
            // Converts the saved selection back into a TextRange so its packed value can be passed
            // to the constructor.
            obj3 = (TextRange) transformStep.output.invoke(obj3);
        }
        Preconditions.checkNotNull(obj3);
        return new TextFieldValue((AnnotatedString) obj2, ((TextRange) obj3).packedValue, null);
    }

    public TextFieldValueRestoreFunction() {
        // Arity 1: the function takes the single saved list.
        super(1);
    }
}
