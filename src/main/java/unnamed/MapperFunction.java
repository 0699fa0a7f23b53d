/*
 * RxJava Function that applies a Kotlin Function1 and casts its result according to opcode: 0 to
 * Publisher, 1 to List, and 2 or any other value to String.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MapperFunction implements io.reactivex.functions.Function {
    public final int opcode;
    public final Function1 mapper;

    @Override
    public final Object apply(Object p) {
        int i = this.opcode;
        Function1 function1 = this.mapper;
        // Each branch rejects a null mapper before invoking it; a result of the wrong type throws
        // ClassCastException, while a null result passes every cast.
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(function1, "$tmp0");
                return (Publisher) function1.invoke(p);
            case 1:
                Preconditions.checkNotNullParameter(function1, "$tmp0");
                return (List) function1.invoke(p);
            case 2:
                Preconditions.checkNotNullParameter(function1, "$tmp0");
                return (String) function1.invoke(p);
            default:
                Preconditions.checkNotNullParameter(function1, "$tmp0");
                return (String) function1.invoke(p);
        }
    }

    public MapperFunction(int i, Function1 function1) {
        this.opcode = i;
        this.mapper = function1;
    }
}
