package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckFilterMode extends FunctionBase implements Function1 {
    public static final TypeCheckFilterMode INSTANCE = new TypeCheckFilterMode();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ModeOption2);
    }

    public TypeCheckFilterMode() {
        super(1);
    }
}
