package unnamed;

import android.view.View;

public final class ViewWrapper implements ViewReference {
    public final View view;

    public ViewWrapper(View view) {
        // Rejects a null view at construction rather than on later use.
        IntrinsicsKt.checkNotNullParameter(view, "view");
        this.view = view;
    }
}
