package unnamed;

import android.view.View;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class DivTextViewFactory implements ViewSupplier2 {
    public final ParentHost owner;

    public DivTextViewFactory(ParentHost this$0) {
        this.owner = this$0;
    }

    @Override
    public final View getView() {
        // Each call builds a new DivTextView from the owner's context, with no attribute set and
        // divTextStyle as the default style.
        ParentHost this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        return new DivTextView(this$0.context, null, R.attr.divTextStyle);
    }
}
