package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ClickForwarder implements View.OnClickListener {
    public final ClickOwner owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickOwner this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.delegate.handleClick();
    }

    public ClickForwarder(ClickOwner owner) {
        this.owner = owner;
    }
}
