/*
 * A List that also offers view(), toList(), addItem for byte sequences, and getItem.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {

    ItemList view();

    List toList();

    void addItem(ByteSequence byteSequence);

    Object getItem(int i);
}
