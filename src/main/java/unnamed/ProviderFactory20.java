/*
 * Builds a new object on each get, choosing what to build by index and casting source to the type
 * that branch expects.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import javax.inject.Provider;

public final class ProviderFactory20 implements Provider {
    @Override
    public final Object get() {
        int i = this.index;

        // Indexes 0 and 1 both union the merged sets. Any other index takes the context branch. A
        // source of the wrong type throws ClassCastException.
        switch (i) {
            case 0:
                Set s1 = ((MergedSetSource) this.source).unionElements();
                return new ListenerSet2(s1);

            case 1:
                Set s2 = ((MergedSetSource) this.source).unionElements();
                return new ListenerCollection(s2);

            default:
                Context context = ((ContextHolder5) this.source).getContext();
                return new ContextComponent(context);
        }
    }

    public ProviderFactory20(Provider source, int index) {
        this.index = index;
        this.source = source;
    }

    public final Provider source;
    public final int index;
}
