// Stand-in for the state path (DivStatePath: top-level state id and (div id, state id) segments) of Yandex DivKit that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public class Item {
    public long id;
    public List<Pair<String, String>> segments = Collections.emptyList();

    public String getFullPath() {
        return "";
    }
}
