// Stand-in for an extra variable source of Yandex DivKit's variable controller that the decompiled LookupRegistry names ChildRegistry; no served library has it. Only the members the caller reads: no entries, a lookup observer that does nothing.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChildRegistry {
    public final Map entries = Collections.emptyMap();
    public final Function1 onLookup = name -> Unit.INSTANCE;
}
