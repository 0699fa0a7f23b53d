/*
 * Holds a single color expression; a null color fails Kotlin's parameter check before the field is
 * set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColorValue implements JsonSerializable {

    public final com.yandex.div.json.expressions.Expression<Integer> color;

    public ColorValue(com.yandex.div.json.expressions.Expression<Integer> color) {
        Intrinsics.checkNotNullParameter(color, "color");
        this.color = color;
    }
}
