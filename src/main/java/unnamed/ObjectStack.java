/*
 * Last-in, first-out stack backed by an ArrayList in a Serializable field. Only a kind other than
 * 1 creates the list, and pop on an empty stack throws.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ObjectStack {
    public Serializable items;

    public ObjectStack(int kind) {
        if (kind != 1) {
            this.items = new ArrayList<>();
        }
    }

    public final void push(Object item) {
        ((ArrayList) this.items).add(item);
    }

    public final Object pop() {
        Serializable list = this.items;
        return ((ArrayList) list).remove(((ArrayList) list).size() - 1);
    }
}
