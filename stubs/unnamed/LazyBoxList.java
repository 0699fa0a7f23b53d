// Stand-in for the lazily parsed box list of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use: an empty list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public class LazyBoxList extends AbstractList {
    public LazyBoxList(ArrayList boxes, BoxContainer container) {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
