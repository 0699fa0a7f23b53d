// Stand-in for the default-value type helpers (TypeHelpersKt) of Yandex DivKit's JSON library that the decompiled copies name; no served library has them. Fields as the callers use them, plain defaults (null).
package unnamed;

public final class DefaultValues3 {
    public static final Object COLOR_DEFAULT = null;
    public static final Object DOUBLE_CONVERTER = null;
    public static final Object DOUBLE_DEFAULT = null;
    public static final Object INT_DEFAULT = null;
}
