package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EnumValueValidator extends FunctionBase implements Function1 {
    public static final EnumValueValidator INSTANCE = new EnumValueValidator();

    public EnumValueValidator() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // True only for OptionEnums.Type instances; any other non-null value is rejected.
        return it instanceof OptionEnums.Type;
    }
}
