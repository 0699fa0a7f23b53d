// Stand-in for ContextHolder, the Google Mobile Ads copy's holder of a Context that its graph providers create and read; no served library has it in this form. Members as the callers use them.
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public class ContextHolder implements Provider {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public Object get() {
        return this.context;
    }
}
