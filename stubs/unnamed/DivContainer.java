// Stand-in for the state div model (DivState: its ids and states, each with its div) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DivContainer {
    public String id;
    public String fallbackId;
    public List items = Collections.emptyList();

    public static class DivContainerItem {
        public Div div;
    }
}
