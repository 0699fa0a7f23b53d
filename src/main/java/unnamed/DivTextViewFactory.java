package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DivTextViewFactory implements ViewSupplier2 {
    public final ParentHost owner;

    public DivTextViewFactory(ParentHost this$0) {
        this.owner = this$0;
    }

    @Override
    public final View getView() {
        // Each call builds a new text view from the owner's context, with no attribute set and no
        // default style attribute (the app's resources define no divTextStyle).
        ParentHost this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return new LineSpacingTextView(this$0.context, null, 0);
    }
}
