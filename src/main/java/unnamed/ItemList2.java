/*
 * A JSON array element that holds an ordered list of child elements. Equality and hash code follow
 * the list contents, so two arrays with equal items in the same order match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList2 extends JsonElement implements Iterable<JsonElement> {
    public final ArrayList<JsonElement> items = new ArrayList<>();

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof ItemList2) && ((ItemList2) obj).items.equals(this.items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator<JsonElement> iterator() {
        return this.items.iterator();
    }
}
