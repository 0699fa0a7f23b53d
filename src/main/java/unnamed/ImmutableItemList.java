/*
 * Wraps a list of SizedItem for JSON serialization. The constructor rejects null and keeps the
 * caller's list reference as is, without copying it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImmutableItemList implements JsonSerializable {
    public static final TypedValidator2 DEFAULT_TWO = new TypedValidator2(2);
    public final List<SizedItem> items;

    public ImmutableItemList(List<? extends SizedItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = (List<SizedItem>) items;
    }
}
