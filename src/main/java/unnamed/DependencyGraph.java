/*
 * Maps each node to the list of nodes it depends on, and orders nodes so that each dependency
 * comes before the nodes that need it, rejecting cycles.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;
import java.util.HashSet;

public final class DependencyGraph<T> {
    public final SimpleObjectPool pool = new SimpleObjectPool<>(10);
    public final SimpleArrayMap<T, ArrayList<T>> edges = new SimpleArrayMap<>();
    public final ArrayList<T> sorted = new ArrayList<>();
    public final HashSet<T> visiting = new HashSet<>();

    /**
     * Depth-first post-order: a node already in the output list is skipped, and a node already on
     * the current path means a cycle; otherwise its dependencies are appended before it. For edges
     * a→[b] and b→[c], visit(a) appends c, b, a. Removing the node from the path set afterwards
     * lets shared dependencies reached by two routes pass.
     */
    public final void visit(T t, ArrayList<T> arrayList, HashSet<T> hashSet) {
        if (!arrayList.contains(t)) {
            if (!hashSet.contains(t)) {
                hashSet.add(t);
                ArrayList<T> orDefault = this.edges.getOrDefault(t, null);
                if (orDefault != null) {
                    int size = orDefault.size();
                    for (int i = 0; i < size; i++) {
                        visit(orDefault.get(i), arrayList, hashSet);
                    }
                }
                hashSet.remove(t);
                arrayList.add(t);
                return;
            }
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
    }
}
