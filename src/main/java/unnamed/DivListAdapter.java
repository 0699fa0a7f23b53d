/*
 * Serves as the base for RecyclerView adapters over a list of divs tied to one Div2Context. The
 * constructor keeps its own mutable copy of the list. invalidatePatchCache walks that copy and
 * registers each div id under the context's data tag in a TagRegistry, but does nothing when the
 * registry holds no entry for that tag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class DivListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public final Div2Context divView;

    /**
     * divs is copied into an ArrayList through CollectionsKt.toMutableList. Both arguments must be
     * non-null.
     */
    public DivListAdapter(List<? extends Div> divs, Div2Context div2View) {
        Intrinsics.checkNotNullParameter(divs, "divs");
        Intrinsics.checkNotNullParameter(div2View, "div2View");
        this.divView = div2View;
        this.divs = (ArrayList) kotlin.collections.CollectionsKt.toMutableList((Collection) divs);
    }

    public final void invalidatePatchCache(TagRegistry divPatchCache) {
        Intrinsics.checkNotNullParameter(divPatchCache, "divPatchCache");
        Div2Context div2Context = this.divView;
        StringKey dataTag = div2Context.getDataTag();
        Intrinsics.checkNotNullParameter(dataTag, "tag");
        // getOrDefault with a null default makes an unknown tag end the method before any id is
        // registered.
        if (((Placeholder13) divPatchCache.tagMap.getOrDefault(dataTag, null)) == null) {
            return;
        }
        int i = 0;
        while (true) {
            ArrayList arrayList = this.divs;
            if (i >= arrayList.size()) {
                return;
            }
            String id = ((Div) arrayList.get(i)).getDiv().getId();
            // Divs without an id are skipped, and the index still advances past them.
            if (id != null) {
                divPatchCache.register(div2Context.getDataTag(), id);
            }
            i++;
        }
    }

    public final ArrayList divs;
}
