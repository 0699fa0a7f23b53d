// Stand-in for the state div model (DivState: its states, each with an optional div) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DivState {
    public List states = Collections.emptyList();

    public static class Item {
        public Div div;
    }
}
