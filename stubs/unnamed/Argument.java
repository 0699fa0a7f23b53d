// Stand-in for the function argument (FunctionArgument) of Yandex DivKit's expression library that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public final class Argument {
    public final ValueType type;
    public final boolean isVariadic;

    public Argument(ValueType type, boolean isVariadic) {
        this.type = type;
        this.isVariadic = isVariadic;
    }
}
