// Stand-in for Yandex DivKit's DivChangeSetTransition (a list of change transitions) that the decompiled copies name TransitionSetItems; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import java.util.List;

public class TransitionSetItems implements JsonSerializable {
    public static final Object VALIDATOR = null;

    public final List items;

    public TransitionSetItems(List items) {
        this.items = items;
    }
}
