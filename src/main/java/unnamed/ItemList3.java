/*
 * A List of items that can also take ByteString2 values and expose further views.
 */
package unnamed;

import java.util.List;

public interface ItemList3 extends List {
    List asList();

    void addBytes(ByteString2 byteString2);

    Object getItem(int i);

    ItemList3 sublistView();
}
