package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TransformStep {
    public final Func2<StateSaverScope, Object, Object> function;
    public final Func1<Object, Object> output;

    public TransformStep(Func2<? super StateSaverScope, Object, Object> function, Func1<Object, Object> output) {
        // The cast changes only the declared type. The function is still invoked with a
        // StateSaverScope.
        this.function = (Func2<StateSaverScope, Object, Object>) function;
        this.output = output;
    }

    public final Object transform(StateSaverScope saverScope, Object obj) {
        // saverScope must not be null. It is reported under the receiver name "<this>".
        Intrinsics.checkNotNullParameter(saverScope, "<this>");
        return this.function.invoke(saverScope, obj);
    }
}
