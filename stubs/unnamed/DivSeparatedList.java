// Stand-in for the tabs div model (DivTabs: its items, each with its div) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DivSeparatedList {
    public List items = Collections.emptyList();

    public static class DivSeparatedItem {
        public Div div;
    }
}
