/*
 * A Dagger factory whose type picks what get returns. Type 0 returns the filesDir field of a
 * ComponentHolder2. Any other type builds a new RenderScript from the Context that a Provider
 * supplies, creating a fresh one on every call.
 */
package unnamed;

import android.content.Context;
import android.renderscript.RenderScript;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class RenderScriptProvider implements Factory {
    public final int type;
    /**
     * A ComponentHolder2 for type 0, a Context Provider otherwise.
     */
    public final Object source;

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                return ((ComponentHolder2) this.source).filesDir;
            default:
                RenderScript create = RenderScript.create((Context) ((Provider) this.source).get());
                // Makes get fail rather than return a null RenderScript.
                Preconditions.checkNotNull(create);
                return create;
        }
    }

    public RenderScriptProvider(Object obj, int i) {
        this.type = i;
        this.source = obj;
    }
}
