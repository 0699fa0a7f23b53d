// Stand-in for Yandex DivKit's root view (Div2View) that the decompiled binders and listeners take; no served library has it. Members as the callers use them, plain defaults.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class Div2Context extends FrameLayout {
    public Div2Context(Context context) {
        super(context);
    }

    public StringKey getDataTag() {
        return null;
    }

    public Object getLogId() {
        return null;
    }

    public ExpressionResolver getExpressionResolver() {
        return null;
    }

    public DivComponent getDiv2Component$div_release() {
        return null;
    }

    /** Runs the block of actions at once (bulkActions). */
    public void I丨iL(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        block.invoke();
    }

    /** Runs the block of actions at once (bulkActions, as the pager binder names it). */
    public void runActions(kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        I丨iL(block);
    }
}
