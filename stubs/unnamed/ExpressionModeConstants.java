// Stand-in for the value converters and type helpers (ParsingConvertersKt, TypeHelpersKt) of Yandex DivKit's JSON library that the decompiled copies name; no served library has them. Fields as the callers use them, plain defaults (null).
package unnamed;

public final class ExpressionModeConstants {
    public static final Object BOOLEAN_TYPE = null;
    public static final Object COLOR = null;
    public static final Object COLOR_TYPE = null;
    public static final Object DOUBLE = null;
    public static final Object DOUBLE_MODE = null;
    public static final Object DOUBLE_TYPE = null;
    public static final Object EXPRESSION_TYPE = null;
    public static final Object INT = null;
    public static final Object INT_CONVERTER = null;
    public static final Object INT_READER = null;
    public static final Object INT_TYPE = null;
    public static final NumberConverter NUMBER_TO_DOUBLE = null;
    public static final NumberConverter NUMBER_TO_INT = null;
    public static final Object TO_BOOLEAN = null;
    public static final Object TO_DOUBLE = null;
    public static final Object TO_INT = null;
    public static final Object URI_MODE = null;

    /** Stand-in for the number converter function type (Function1<Number, T>). */
    public interface NumberConverter {
    }
}
