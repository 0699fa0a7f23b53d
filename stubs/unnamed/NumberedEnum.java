// Stand-in for NumberedEnum, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class NumberedEnum {
    public NumberedEnum() { }
    public static Object forNumber(int p0) { return null; }
}
