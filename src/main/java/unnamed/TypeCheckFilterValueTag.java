package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckFilterValueTag extends FunctionBase implements Function1 {
    public static final TypeCheckFilterValueTag INSTANCE = new TypeCheckFilterValueTag();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof ValueTagC);
    }

    public TypeCheckFilterValueTag() {
        super(1);
    }
}
