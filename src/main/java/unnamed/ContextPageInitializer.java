package unnamed;

import android.content.Context;

public final class ContextPageInitializer extends CacheConfig {

    public ContextPageInitializer(Context context) {
        // The context is wrapped in a ContextHolder10 before it is passed to the superclass.
        super(new ContextHolder10(context));
    }
}
