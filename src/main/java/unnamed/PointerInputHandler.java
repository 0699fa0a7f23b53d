/*
 * Holds two untyped references whose meaning depends on the constructor used: a task with a
 * dialog, a measurement service with another object, or root coordinates with a fresh
 * HitPathParent. call() casts holder to HitPathParent, so it needs the root-coordinates
 * constructor; with the other two the cast fails. For one pointer it records a path of input nodes
 * as a tree, sharing any prefix already present.
 */
package unnamed;

import android.app.AlertDialog;

import com.google.android.gms.internal.measurement.zzci;

import kotlin.jvm.internal.Intrinsics;

public final class PointerInputHandler {

    public final Object target;
    public final Object holder;

    public PointerInputHandler(TaskRunnable19 var1, AlertDialog var2) {
        this.holder = var1;
        this.target = var2;
    }

    // walks the node chain from the root, reusing matching children and appending new nodes once none match
    public final void call(long pointerId, PointerNodeList pointerInputNodes) {
        Intrinsics.checkNotNullParameter(pointerInputNodes, "pointerInputNodes");
        HitPathParent parent = (HitPathParent) this.holder;
        int size = pointerInputNodes.size;
        // merging stays true while each node matches an existing child; after the first miss every
        // remaining node is created new, because a freshly created node has no children to match.
        boolean merging = true;

        for (int index = 0; index < size; ++index) {
            InputHandler inputNode = (InputHandler) pointerInputNodes.nodes[index];
            if (merging) {
                MutableNodeVector children = parent.children;
                int childCount = children.size;
                Object found;
                // Labeled block: break search leaves found set to the matching child, while
                // falling out of the block sets it to null.
                search: {
                    if (childCount > 0) {
                        Object[] content = children.content;
                        int childIndex = 0;
                        do {
                            found = content[childIndex];
                            if (Intrinsics.areEqual(((HitPathNode) found).inputNode, inputNode)) {
                                break search;
                            }
                        } while (++childIndex < childCount);
                    }
                    found = null;
                }

                HitPathNode existing = (HitPathNode) found;
                if (existing != null) {
                    // A reused node is marked as in, and the pointer id is added only when
                    // pointerIds holds no equal key, so repeated calls do not duplicate ids.
                    existing.isIn = true;
                    EntryKey localEntryKey = new EntryKey(pointerId);
                    MutableNodeVector<EntryKey> pointerIds = existing.pointerIds;
                    if (!pointerIds.contains(localEntryKey)) {
                        pointerIds.add(new EntryKey(pointerId));
                    }

                    parent = existing;
                    continue;
                }

                merging = false;
            }

            // E.g. an existing path A→B and nodes [A, B, C]: A and B are reused, and C is appended
            // under B carrying the pointer id.
            HitPathNode node = new HitPathNode(inputNode);
            EntryKey entryKey = new EntryKey(pointerId);
            node.pointerIds.add(entryKey);
            parent.children.add(node);
            parent = node;
        }
    }

    public PointerInputHandler(androidx.compose.ui.node.NodeCoordinator rootCoordinates) {
        Intrinsics.checkNotNullParameter(rootCoordinates, "rootCoordinates");
        this.target = rootCoordinates;
        this.holder = new HitPathParent();
    }

    public PointerInputHandler(AppMeasurementDynamiteService2 var1, zzci var2) {
        this.holder = var1;
        this.target = var2;
    }
}
