package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ItemClickListener implements View.OnClickListener {
    public final ClickHost owner;
    public final Object data;

    public ItemClickListener(ClickHost owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        ClickHost host = owner;
        Preconditions.checkNotNullParameter(host, "this$0");
        // Without a callback, clicks are ignored. The callback receives the stored data, not the
        // view.
        Function1 callback = host.callback;
        if (callback != null) {
            callback.invoke(data);
        }
    }
}
