/*
 * Immutable holder for a neighbouring page's fixed width. The constructor rejects null, so the
 * field is always set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NeighbourWidthHolder implements JsonSerializable {
    public final FixedSize neighbourPageWidth;

    public NeighbourWidthHolder(FixedSize neighbourPageWidth) {
        Intrinsics.checkNotNullParameter(neighbourPageWidth, "neighbourPageWidth");
        this.neighbourPageWidth = neighbourPageWidth;
    }
}
