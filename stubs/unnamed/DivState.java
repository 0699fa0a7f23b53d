// Stand-in for the state div model (DivState: its states, each with an optional div and its id, and the expression naming the state to show) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DivState {
    public List<Item> states = Collections.emptyList();
    public com.yandex.div.json.expressions.IL1Iii<String> stateIdExpression;

    public static class Item {
        public Div div;
        public String stateId;
    }
}
