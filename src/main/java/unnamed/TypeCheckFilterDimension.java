package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypeCheckFilterDimension extends FunctionBase implements Function1 {
    public static final TypeCheckFilterDimension INSTANCE = new TypeCheckFilterDimension();

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it instanceof DimensionUnit);
    }

    public TypeCheckFilterDimension() {
        super(1);
    }
}
