/*
 * Answers text range queries around an offset for a Compose semantics node and its text layout.
 * Each query rejects empty text and offsets outside the valid range. It then reads the node's
 * bounds in the root, and a bounds lookup that throws IllegalStateException also yields null. Both
 * node and layoutResult must be assigned before a query gets past these checks; otherwise an
 * uninitialized property exception is thrown.
 */
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class TextRangeHelper extends TextRangeHolder
{
    public static TextRangeHelper cached;

    public TextLayoutResult layoutResult;
    public SemanticsNode node;

    /**
     * Returns null when the text is empty or i is at or past its end; with text length 5, i=5
     * gives null.
     */
    @Override
    public final int[] following(int i) {
        if(getText().length() <= 0){
            return null;
        }
        int last = getText().length();
        if (i >= last) return null;
        // An IllegalStateException from reading the node's bounds is turned into a null result
        // instead of propagating.
        try {
            SemanticsNode node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            androidx.compose.ui.geometry.Rect rect = node.getBoundsInRoot();
            MathKt.roundToInt(rect.getBottom() - rect.getTop());
        } catch (IllegalStateException e) {
            return null;
        }
        if (this.layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        throw null;
    }

    /**
     * Returns null when the text is empty or i is at or before its start, so i=0 gives null.
     */
    @Override
    public final int[] preceding(int i) {
        int length = getText().length();
        if(length <= 0){
            return null;
        }
        if(i<=0){
            return null;
        }
        try {
            SemanticsNode node = this.node;
            if (node == null) {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
            androidx.compose.ui.geometry.Rect rect = node.getBoundsInRoot();
            MathKt.roundToInt(rect.getBottom() - rect.getTop());
        } catch (IllegalStateException e) {
            return null;
        }
        getText();
        if (this.layoutResult == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        throw null;
    }

    public TextRangeHelper()
    {
        super();
        new Rect();

    }
}
