// Stand-in for ItemSelectHandler, the decompiled copy's item-select lambda that ItemClickListener3 calls as a Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ItemSelectHandler implements Function1 {
}
