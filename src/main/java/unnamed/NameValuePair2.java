/*
 * Holds an immutable name and value, both rejected if null. SDK_CODE is one shared ValueValidator5
 * built with 26.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair2 implements JsonSerializable {
    public static final ValueValidator5 SDK_CODE = new ValueValidator5(26);
    public final String name;
    public final String value;

    public NameValuePair2(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }
}
