// Stand-in for the DivKit holder of a provided list (com.yandex.div, not served): keeps the list.
package unnamed;

import java.util.List;

public final class ListWrapper {
    public final List list;

    public ListWrapper(List list) {
        this.list = list;
    }
}
