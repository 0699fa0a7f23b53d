/*
 * Singleton two-argument function used as the save step of a Saver. It returns the value
 * unchanged, and the SaverScope receiver is only cast and null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveValueFunction extends Lambda implements Function2 {
    public static final SaveValueFunction INSTANCE = new SaveValueFunction();

    public SaveValueFunction() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        Intrinsics.checkNotNullParameter(((SaverScope)scope), "$this$Saver");
        return value;
    }
}
