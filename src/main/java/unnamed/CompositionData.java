/*
 * Immutable holder that bundles content, value, composition, slot table, anchor, scope entries and
 * a local-value map into one object; the constructor only checks and stores them.
 */
package unnamed;

import androidx.compose.runtime.collection.IdentityArraySet;

import java.util.List;

import kotlin.Pair;

public final class CompositionData {

    public final Content<Object> content;
    public final Object value;
    public final Composition composition;
    public final SlotTable slotTable;
    public final Anchor anchor;
    public final List<Pair<Scope, IdentityArraySet<Object>>> entries;
    public final ValueMap<StateBinding<Object>, Lazy<Object>> locals;

    public CompositionData(Content<Object> content, Object value, Composition composition, SlotTable slotTable,
            Anchor anchor, List<Pair<Scope, IdentityArraySet<Object>>> entries,
            ValueMap<StateBinding<Object>, ? extends Lazy<? extends Object>> locals) {
        // Only content, composition, slotTable and locals are checked; value, anchor and entries
        // may be null.
        Preconditions.checkNotNullParameter(content, "content");
        Preconditions.checkNotNullParameter(composition, "composition");
        Preconditions.checkNotNullParameter(slotTable, "slotTable");
        Preconditions.checkNotNullParameter(locals, "locals");
        this.content = content;
        this.value = value;
        this.composition = composition;
        this.slotTable = slotTable;
        this.anchor = anchor;
        this.entries = entries;
        // The double cast only changes the static type of locals to the field's type; no entry is
        // checked or converted, so the map is stored exactly as passed.
        this.locals = (ValueMap<StateBinding<Object>, Lazy<Object>>) (ValueMap) locals;
    }
}
