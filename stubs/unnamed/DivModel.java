// Stand-in for a div model (DivModel) whose items are divs of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DivModel implements DivBase {
    public List items = Collections.emptyList();
}
